/*
 * Accepts two orders placed by a test client and checks both ways off the success screen: its
 * first home button and the system back. accept() waits for the provider home, navigates to the
 * order details by order id, waits for the right button and taps it, then returns the success
 * screen. The test also checks the success text and that the second home button stays hidden.
 */
package com.brareto.wasset_business.ui.home.success

import android.view.View
import androidx.core.os.bundleOf
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.R
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsFragment
import com.brareto.wasset_business.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H18: the success screen after accepting an order, and the way back home. */
@RunWith(RobolectricTestRunner::class)
class SuccessFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    private fun accept(home: HomeActivity, orderId: Int): SuccessFragment {
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        HomeTestSupport.navController(home).navigate(R.id.order_details_fragment, bundleOf(Constant.ORDER_ID to orderId))
        val details = HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java)
        // The click waits for the right button to become visible; in this flow that button is the
        // accept action, since the success screen follows it.
        await { details.binding.rightBtn.visibility == View.VISIBLE }
        details.binding.rightBtn.performClick()
        return HomeTestSupport.awaitShown(home, SuccessFragment::class.java)
    }

    @Test
    fun tellsTheProviderAndGoesHomeByButtonOrBack() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        // Two orders are placed because each path off the success screen needs its own accept.
        val first = client.placeOrder(provider)
        val second = client.placeOrder(provider)
        val home = HomeTestSupport.launchHome().get()

        val success = accept(home, first)
        assertEquals(home.getString(R.string.you_order_accept_successfully), success.binding.tv1.text.toString())
        assertEquals(View.GONE, success.binding.homeBtn2.visibility)
        success.binding.homeBtn1.performClick()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)

        accept(home, second)
        // Back from the success screen has to reach the provider home, not the order details it
        // came from.
        home.onBackPressed()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        assertEquals(R.id.provider_main_fragment, HomeTestSupport.navController(home).currentDestination!!.id)
    }
}
