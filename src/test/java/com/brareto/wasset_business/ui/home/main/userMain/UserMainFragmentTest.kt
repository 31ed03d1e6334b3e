/*
 * Covers the client home screen: slider, paged main sections and the current address, plus the
 * address bottom sheet that changes it. The first test seeds two addresses, waits for everything
 * to load, and then picks another address in the sheet, checking both the label and the server. It
 * also reopens the screen laid out before its data arrives, and returns from a section, checking
 * that rows and slides still show. The second test confirms the sheet with no addresses and
 * recreates the activity while the sheet shows; both times the sheet must close.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.os.Bundle
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.launchHome
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.row
import com.brareto.wasset_business.ClientTestSupport.settle
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.databinding.ItemMainSectionBinding
import com.brareto.wasset_business.databinding.ItemSliderImageBinding
import com.brareto.wasset_business.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job C1: the client home with its slider, paged main sections and current address, changed from the address sheet. */
@RunWith(RobolectricTestRunner::class)
class UserMainFragmentTest {

    @Test
    fun showsSliderSectionsAndCurrentAddressAndChangesIt() {
        val prefs = signedInClient()
        val repository = TestBackend.repository(prefs)
        // The second address added, "Office, King Fahd road", is expected to be the current one
        // when the screen opens.
        runBlocking {
            repository.addAddress("24.7", "46.6", "Home, Olaya street", "Riyadh", "Olaya", "12", "home")
            repository.addAddress("24.8", "46.7", "Office, King Fahd road", "Riyadh", "King Fahd", "3", "company")
        }

        val home = openHome(R.id.user_main_fragment)
        val fragment = shown(home) as UserMainFragment
        val binding = fragment.binding
        val sections = binding.mainSectionsRec
        // Everything loads on its own schedule, so this waits for all of it together: 4 sections,
        // a filled location label, 2 addresses, and the slider's second child holding text two
        // characters long. The test treats that text length as the number of slides.
        waitRunning {
            sections.adapter!!.itemCount == 4 && binding.openMapCard.locationTv.text.isNotEmpty() && fragment.addressesList.size == 2 &&
                (binding.imageSlider.getChildAt(1) as TextView).text.length == 2
        }
        // The slider's first child is a FrameLayout whose first child is a page bound through
        // ItemSliderImageBinding.
        val page = (binding.imageSlider.getChildAt(0) as FrameLayout).getChildAt(0)
        val slide = DataBindingUtil.getBinding<ItemSliderImageBinding>(page)!!.sliderItem!!.name
        // Either seeded slide is accepted, since the test does not fix which page the slider shows
        // first.
        assertTrue(slide in listOf("Spring cleaning", "Fast repairs"))
        val firstSection = DataBindingUtil.getBinding<ItemMainSectionBinding>(row(sections, 0))!!
        assertEquals("Home maintenance", firstSection.mainSection!!.name)
        assertEquals("Office, King Fahd road", binding.openMapCard.locationTv.text.toString())

        // The last-address label opens SimpleAddressBottomSheet; single() fails if none, or more
        // than one, is present.
        click(binding.lastAddressTv)
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<SimpleAddressBottomSheet>().single()
        val list = sheet.dialog!!.findViewById<RecyclerView>(R.id.simple_address_rec)
        // Row 0 of the sheet is expected to be "Home, Olaya street", which then becomes the
        // current address.
        click(row(list, 0).findViewById(R.id.holder))
        click(sheet.dialog!!.findViewById(R.id.confirm_simple_address))
        waitRunning { binding.openMapCard.locationTv.text.toString() == "Home, Olaya street" }
        // The server's current location must match the label, not just the screen.
        val current = runBlocking { repository.userCurrentLocation() }.body()!!.address
        assertEquals("Home, Olaya street", current.fullAddress)

        // Opened again, laid out before its answers come as on a phone's network: the sections
        // that come after show as rows.
        navController(home).navigate(R.id.user_main_fragment)
        fragment.parentFragmentManager.executePendingTransactions()
        // Measures and lays out the whole window at its present size before the new screen's data
        // comes in. The sections that arrive later must still show as laid-out rows.
        home.window.decorView.run {
            measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        val again = shown(home) as UserMainFragment
        fun slides() = (again.binding.imageSlider.getChildAt(1) as TextView).text.length
        waitRunning { again.binding.mainSectionsRec.adapter!!.itemCount == 4 && slides() == 2 }
        // After settling, all 4 sections must be attached children, not just counted by the
        // adapter.
        settle()
        assertEquals(4, again.binding.mainSectionsRec.layoutManager!!.childCount)

        // Back on it from a section, the slider holds its 2 slides once the new answer is in.
        val before = again.viewModel.sliderLiveData.value
        click(row(again.binding.mainSectionsRec, 0).findViewById(R.id.card))
        waitRunning { navController(home).currentDestination!!.id == R.id.subSectionsFragment }
        home.onBackPressed()
        // !== waits for a new object from the reload after coming back, not an equal one.
        waitRunning { again.viewModel.sliderLiveData.value !== before }
        // After the reload, the slider must still hold 2 slides.
        assertEquals(2, slides())
    }

    @Test
    fun theAddressSheetWithNoAddressClosesAndARecreatedOneCloses() {
        signedInClient()
        val controller = launchHome(R.id.user_main_fragment)
        fun sheets(home: HomeActivity) = home.supportFragmentManager.fragments.filterIsInstance<SimpleAddressBottomSheet>()
        click((shown(controller.get()) as UserMainFragment).binding.lastAddressTv)
        click(sheets(controller.get()).single().dialog!!.findViewById(R.id.confirm_simple_address))
        waitRunning { sheets(controller.get()).isEmpty() }

        // The screen is re-created (a rotation) while the sheet shows.
        click((shown(controller.get()) as UserMainFragment).binding.lastAddressTv)
        val state = Bundle()
        // Saving state and destroying the activity stands for a rotation. setup(state) restores
        // from that bundle, including the shown sheet.
        controller.pause().stop().saveInstanceState(state).destroy()
        val again = Robolectric.buildActivity(HomeActivity::class.java).setup(state).get()
        waitRunning { sheets(again).isEmpty() }
    }
}
