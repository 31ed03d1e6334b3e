/*
 * Signs in as a client and opens the client home, then waits for four main sections and taps the
 * first card. It checks that navigation reaches the sub-sections screen and that its list holds
 * two sub-sections, by name and in order, read from each row's data binding.
 */
package com.brareto.wasset_business.ui.home.subSections

import androidx.databinding.DataBindingUtil
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.row
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.ItemSubSectionBinding
import com.brareto.wasset_business.ui.home.main.userMain.UserMainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C2: a main section tapped on the client home shows its sub-sections. */
@RunWith(RobolectricTestRunner::class)
class SubSectionsFragmentTest {

    @Test
    fun tappingAMainSectionListsItsSubSections() {
        signedInClient()
        val home = openHome(R.id.user_main_fragment)
        val sections = (shown(home) as UserMainFragment).binding.mainSectionsRec
        waitRunning { sections.adapter!!.itemCount == 4 }

        click(row(sections, 0).findViewById(R.id.card))
        assertEquals(R.id.subSectionsFragment, navController(home).currentDestination!!.id)
        val list = (shown(home) as SubSectionsFragment).binding.subSectionsRec
        waitRunning { list.adapter!!.itemCount == 2 }
        // Names are read from each row's binding variable rather than from its text views, so the
        // check does not depend on the row layout.
        val names = (0..1).map { DataBindingUtil.getBinding<ItemSubSectionBinding>(row(list, it))!!.section!!.name }
        assertEquals(listOf("Plumbing", "Electrical work"), names)
    }
}
