/*
 * Tests the provider details screen, opened with a provider id and the plumbing sub-section. The
 * provider has two services and one order rated 4 with a comment. Once the services and details
 * load, the test checks the name and the stars. It checks that confirming with no ticked service
 * shows a toast and stays on the screen, and that the comments tab lists the comment with its
 * count. Finally it checks that ticking the second service leads to choosing services with the
 * provider's id and only that service's id.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.plumbing
import com.brareto.wasset_business.ClientTestSupport.providerWithServices
import com.brareto.wasset_business.ClientTestSupport.ratedOrder
import com.brareto.wasset_business.ClientTestSupport.row
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.ItemComment2Binding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job C4: provider details with services to tick, paged comments and the rating; confirming needs a ticked service. */
@RunWith(RobolectricTestRunner::class)
class ProviderDetailsFragmentTest {

    @Test
    fun showsServicesCommentsAndRatingAndGoesOnWithTheTickedServices() {
        val provider = providerWithServices("Fix a tap" to 50.0, "Unblock a drain" to 80.0)
        ratedOrder(provider, 4, "Quick and tidy")
        signedInClient()
        val home = openHome(R.id.servicesProviderDetailsFragment, bundleOf("providerId" to provider.id, "subSection" to plumbing()))
        val binding = (shown(home) as ProviderDetailsFragment).binding
        // Both the service list and the details arrive after the screen is shown, so the test
        // waits for both.
        waitRunning { binding.servicesRec.adapter!!.itemCount == 2 && binding.details != null }
        assertEquals("Provider", binding.details!!.name)
        // A rating of 4 is shown as four filled stars and one empty star out of five.
        assertEquals("★★★★☆", binding.providerRating.text.toString())

        click(binding.confirmBtn)
        assertEquals(home.getString(R.string.choose_one_service_at_least), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.servicesProviderDetailsFragment, navController(home).currentDestination!!.id)

        click(binding.commentsTv)
        waitRunning { binding.commentsRec.adapter!!.itemCount == 1 }
        // The row's data binding gives the bound comment model, which is checked instead of the
        // view's text.
        assertEquals("Quick and tidy", DataBindingUtil.getBinding<ItemComment2Binding>(row(binding.commentsRec, 0))!!.comment!!.comment)
        assertEquals("(${home.getString(R.string.comments_num)} : 1)", binding.allCommentsTv.text.toString())

        // The services tab is shown again before a row's check box is used.
        click(binding.servicesTv)
        click(row(binding.servicesRec, 1).findViewById(R.id.check_box))
        click(binding.confirmBtn)
        // The back stack entry holds the arguments given to the navigation, so the ids can be
        // checked there.
        val next = navController(home).currentBackStackEntry!!
        assertEquals(R.id.chooseServicesFragment, next.destination.id)
        assertEquals(provider.id, next.arguments!!.getInt("providerId"))
        // Only the ticked second service is passed on, not the first.
        assertArrayEquals(intArrayOf(provider.serviceIds[1]), next.arguments!!.getIntArray("services"))
    }
}
