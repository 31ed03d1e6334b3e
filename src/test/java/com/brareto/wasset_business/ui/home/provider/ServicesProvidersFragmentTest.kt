/*
 * Tests the path from sub-sections to providers to a provider's details. The test opens the
 * sub-sections of main section 1, waits for two rows and taps the first. It then asks the backend
 * directly for the expected provider ids with the same client token, so the list's size and the
 * provider's row come from the backend rather than a fixed count. The row's bound provider must
 * match, and tapping it must navigate to the details with that provider's id.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.providerWithServices
import com.brareto.wasset_business.ClientTestSupport.row
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.databinding.ItemProviderBinding
import com.brareto.wasset_business.ui.home.subSections.SubSectionsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C3: a sub-section tapped shows its providers; a provider tapped opens its details. */
@RunWith(RobolectricTestRunner::class)
class ServicesProvidersFragmentTest {

    @Test
    fun listsTheProvidersOfTheSubSectionAndOpensOne() {
        val provider = providerWithServices("Fix a tap" to 50.0)
        val prefs = signedInClient()
        val home = openHome(R.id.subSectionsFragment, bundleOf("mainSectionId" to 1))
        val subSections = (shown(home) as SubSectionsFragment).binding.subSectionsRec
        // The sub-section list arrives after the screen is shown; two rows are expected for main
        // section 1.
        waitRunning { subSections.adapter!!.itemCount == 2 }

        click(row(subSections, 0).findViewById(R.id.card))
        assertEquals(R.id.servicesProvidersFragment, navController(home).currentDestination!!.id)
        // The same query is made with the client's token, so the expected order and size follow
        // whatever providers the backend holds.
        val expected = runBlocking { TestBackend.api().providersBySubCat("", "", 1, prefs.token!!, "en") }
            .body()!!.providers!!.map { it!!.id }
        val list = (shown(home) as ServicesProvidersFragment).binding.servicesProviderRec
        waitRunning { list.adapter!!.itemCount == expected.size }
        // indexOf returns -1 if the provider is missing from the list, and the row lookup would
        // then fail.
        val position = expected.indexOf(provider.id)
        val shownRow = row(list, position)
        // The row's data binding is checked, so the right provider must sit at that position, not
        // just anywhere in the list.
        assertEquals(provider.id, DataBindingUtil.getBinding<ItemProviderBinding>(shownRow)!!.provider!!.id)

        click(shownRow.findViewById(R.id.card))
        val details = navController(home).currentBackStackEntry!!
        assertEquals(R.id.servicesProviderDetailsFragment, details.destination.id)
        // The details destination gets the tapped provider's id as its "providerId" argument.
        assertEquals(provider.id, details.arguments!!.getInt("providerId"))
    }
}
