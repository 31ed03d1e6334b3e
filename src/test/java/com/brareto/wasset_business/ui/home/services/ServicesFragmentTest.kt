/*
 * Two Robolectric tests of the provider's services list. The first seeds three services through
 * the repository, then leaves for the add screen and comes back so the list gets a new view. It
 * then deletes the first row twice through the row popup and a confirm dialog, checking the rows
 * left, one toast per delete and what the backend keeps. The second starts with an empty list and
 * restarts the activity after each backend change, checking that the rows and the empty text
 * follow each reload.
 */
package com.brareto.wasset_business.ui.home.services

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job H11: my services; delete one, then another (the right rows go). */
@RunWith(RobolectricTestRunner::class)
class ServicesFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    @Test
    fun listsMyServicesAndDeletesTheChosenRows() {
        val prefs = TestBackend.prefs()
        HomeTestSupport2.signedInProvider(prefs)
        val repository = TestBackend.repository(prefs)
        runBlocking {
            listOf("Pipes", "Taps", "Heaters").forEach {
                // All three services share the same Arabic name and price 50 and differ only by
                // the English name, which is what the rows show.
                repository.addService("خدمة", it, "50", TestBackend.image("image"), 1)
            }
        }

        val home = HomeTestSupport2.launchHome()
        val fragment = HomeTestSupport2.openFromDrawer(home, R.id.services_fragment)
        fun list() = fragment.requireView().findViewById<RecyclerView>(R.id.service_rec)
        // shown() reads the names of the row views the layout manager currently holds, in layout
        // order. It reflects bound rows only, not the adapter's item count.
        fun shown() = (0 until list().layoutManager!!.childCount).map {
            list().layoutManager!!.getChildAt(it)!!.findViewById<TextView>(R.id.service_name).text.toString()
        }
        fun deleteRow(index: Int) {
            list().layoutManager!!.getChildAt(index)!!.findViewById<View>(R.id.more).performClick()
            // Popup item 1 is the delete entry, and the dialog's yes button confirms it.
            HomeTestSupport2.clickPopupItem(1)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes_btn).performClick()
        }
        TestBackend.waitUntil { shown().size == 3 }
        // Only the second and third names are kept: after the first row is deleted twice, the
        // third must be the only one left.
        val (_, second, third) = shown()
        // Leaving for the add screen and coming back gives the screen a new view.
        fragment.requireView().findViewById<View>(R.id.add_service_btn).performClick()
        TestBackend.waitUntil { HomeTestSupport.navController(home).currentDestination?.id == R.id.addUpdateServiceFragment }
        home.onBackPressed()
        // Waiting for isResumed as well as three rows makes sure the rows are read from the view
        // created after the return.
        TestBackend.waitUntil { fragment.isResumed && shown().size == 3 }

        ShadowToast.reset()
        deleteRow(0)
        // The condition compares the whole list, so it also checks the order of the two remaining
        // rows.
        TestBackend.waitUntil { shown() == listOf(second, third) && ShadowToast.showedToast("The service was deleted") }
        // One delete, one toast, however often the screen was entered.
        assertEquals(1, ShadowToast.shownToastCount())
        // the row bound second before the first deletion is now the first
        deleteRow(0)
        TestBackend.waitUntil { shown().size == 1 }
        assertEquals(listOf(third), shown())
        // The backend list is compared too, so the deletions reached the server and not just the
        // screen.
        val left = runBlocking { repository.getAllServices() }.body()!!.services!!.map { it.name }
        assertEquals(listOf(third), left)
    }

    @Test
    fun theRowsAndTheEmptyTextFollowEachReload() {
        val prefs = TestBackend.prefs()
        HomeTestSupport2.signedInProvider(prefs)
        val repository = TestBackend.repository(prefs)
        val controller = HomeTestSupport.launchHome()
        val view = HomeTestSupport2.openFromDrawer(controller.get(), R.id.services_fragment).requireView()
        val list = view.findViewById<RecyclerView>(R.id.service_rec)
        val empty = view.findViewById<View>(R.id.empty_tv)
        // Nothing is seeded here, so the empty text is the first state expected.
        TestBackend.waitUntil { empty.visibility == View.VISIBLE }

        // Each start of the screen reloads the list, here after a change made elsewhere.
        val id = runBlocking { repository.addService("خدمة", "Pipes", "50", TestBackend.image("image"), 1) }.body()!!.data!!.id!!
        // pause, stop, restart and resume take the same activity through a restart without
        // recreating it, so the list and empty views found earlier stay valid.
        controller.pause().stop().restart().resume()
        // The RecyclerView's childCount counts its attached row views.
        HomeTestSupport.await { list.childCount == 1 }
        assertEquals(View.GONE, empty.visibility)

        runBlocking { repository.deleteService(id) }
        controller.pause().stop().restart().resume()
        HomeTestSupport.await { list.childCount == 0 }
        assertEquals(View.VISIBLE, empty.visibility)
    }
}
