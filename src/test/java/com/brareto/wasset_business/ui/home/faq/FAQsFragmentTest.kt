/*
 * Opens the FAQ screen from the drawer and waits for its two question rows. Tapping a question's
 * holder shows that row's answer and leaves the other row's answer hidden. A second tap hides the
 * answer again.
 */
package com.brareto.wasset_business.ui.home.faq

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.HomeTestSupport2.visible
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H13: FAQs; a tap on a question shows its answer, another hides it. */
@RunWith(RobolectricTestRunner::class)
class FAQsFragmentTest {

    @Test
    fun listsTheQuestionsAndExpandsAnAnswer() {
        HomeTestSupport2.signedInProvider()
        val home = HomeTestSupport2.launchHome()
        val list = HomeTestSupport2.openFromDrawer(home, R.id.faqs_fragment)
            .requireView().findViewById<RecyclerView>(R.id.faqs_rec)
        fun row(index: Int) = list.layoutManager!!.getChildAt(index)!!
        TestBackend.waitUntil { list.layoutManager!!.childCount == 2 }
        assertEquals("How do I finish an order?", row(1).findViewById<TextView>(R.id.question_tv).text.toString())
        // Answers start hidden.
        assertFalse(row(1).findViewById<View>(R.id.answer_tv).visible())

        // The tap target is the question holder, not the answer text.
        row(1).findViewById<View>(R.id.question_holder).performClick()
        TestBackend.waitUntil { row(1).findViewById<View>(R.id.answer_tv).visible() }
        assertEquals(
            "Give the provider the finishing code shown on the order.",
            row(1).findViewById<TextView>(R.id.answer_tv).text.toString()
        )
        // Expanding one row must not show the answer of the other.
        assertFalse(row(0).findViewById<View>(R.id.answer_tv).visible())

        row(1).findViewById<View>(R.id.question_holder).performClick()
        // The second tap collapses the answer, which the test waits for.
        TestBackend.waitUntil { !row(1).findViewById<View>(R.id.answer_tv).visible() }
    }
}
