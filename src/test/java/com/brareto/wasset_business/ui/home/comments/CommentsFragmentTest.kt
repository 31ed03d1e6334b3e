/*
 * Signs in a provider with two comments about them, opens the comments screen from the drawer, and
 * checks the rows and the count label. The test then reports one comment through its popup menu.
 * The reported row must show a "Pending" status and lose its more icon, while the other row is
 * unchanged. After moving to the wallet screen and pressing back, the recreated list must still
 * show the report, so it is read again from the server.
 */
package com.brareto.wasset_business.ui.home.comments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.HomeTestSupport2.visible
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job H10: comments about me, with count; report one. */
@RunWith(RobolectricTestRunner::class)
class CommentsFragmentTest {

    @Test
    fun showsTheCommentsWithTheirCountAndReportsOne() {
        val prefs = TestBackend.prefs()
        HomeTestSupport2.signedInProvider(prefs)
        // The two comments are made with ratings 4 and 2; their texts identify the rows below.
        HomeTestSupport2.commentAbout(prefs, 4, "Quick and tidy")
        HomeTestSupport2.commentAbout(prefs, 2, "Came late")

        val home = HomeTestSupport2.launchHome()
        val view = HomeTestSupport2.openFromDrawer(home, R.id.comments_fragment).requireView()
        val list = view.findViewById<RecyclerView>(R.id.comments_rec)
        // Finds the attached row whose comment text matches, or null while rows are not laid out.
        // shown defaults to the first list; after the view is recreated, the new list is passed
        // instead.
        fun row(text: String, shown: RecyclerView = list): View? = (0 until shown.childCount).map { shown.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.comment_tv)?.text == text }
        TestBackend.waitUntil { row("Quick and tidy") != null && row("Came late") != null }
        // The count label joins its fixed text and the number of comments.
        assertEquals("Number of comments 2", view.findViewById<TextView>(R.id.comments_tv).text.toString())

        // the older comment is the second row
        row("Quick and tidy")!!.findViewById<View>(R.id.more_img).performClick()
        // The popup's first item is the report action.
        HomeTestSupport2.clickPopupItem(0)
        // The status label shows only after the report comes back, so the test waits for it.
        TestBackend.waitUntil { row("Quick and tidy")!!.findViewById<View>(R.id.status_tv).visible() }
        assertEquals("The comment was reported", ShadowToast.getTextOfLatestToast())
        val reported = row("Quick and tidy")!!
        assertEquals("Pending", reported.findViewById<TextView>(R.id.status_tv).text.toString())
        assertFalse(reported.findViewById<View>(R.id.more_img).visible())
        // The other comment keeps its more icon and shows no status.
        assertTrue(row("Came late")!!.findViewById<View>(R.id.more_img).visible())
        assertFalse(row("Came late")!!.findViewById<View>(R.id.status_tv).visible())

        // Back on the screen from another one, its new view shows the report as the server keeps it.
        HomeTestSupport.navController(home).navigate(R.id.wallet_fragment)
        TestBackend.waitUntil { HomeTestSupport.navController(home).currentDestination?.id == R.id.wallet_fragment }
        home.onBackPressed()
        TestBackend.waitUntil { HomeTestSupport.shown(home) is CommentsFragment }
        // The list is looked up again from the view shown now; the old list reference belongs to
        // the destroyed view.
        val back = HomeTestSupport.shown(home)!!.requireView().findViewById<RecyclerView>(R.id.comments_rec)
        TestBackend.waitUntil { row("Quick and tidy", back) != null && row("Came late", back) != null }
        // The reported row still shows its status after the reload, so the report state comes from
        // the server.
        assertTrue(row("Quick and tidy", back)!!.findViewById<View>(R.id.status_tv).visible())
        assertTrue(row("Came late", back)!!.findViewById<View>(R.id.more_img).visible())
    }
}
