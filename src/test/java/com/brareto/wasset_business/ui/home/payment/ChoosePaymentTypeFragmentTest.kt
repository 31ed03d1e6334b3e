/*
 * Checks that paying an accepted order in cash reaches the backend. A provider with one service
 * priced 120 and a signed-in client get an accepted order, and home opens straight on the payment
 * choice with that order's id and price. The test taps cash, then confirm, and waits for the
 * client main screen. The order is then read back from the backend, so the assertions check what
 * was saved rather than what the screen shows.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.core.os.bundleOf
import com.brareto.wasset_business.ClientTestSupport.acceptedOrder
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.providerWithServices
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C6: the payment type of an accepted order; cash is sent at once and the client goes home. */
@RunWith(RobolectricTestRunner::class)
class ChoosePaymentTypeFragmentTest {

    @Test
    fun cashIsSentAndTheClientGoesHome() {
        val provider = providerWithServices("Fix a tap" to 120.0)
        val prefs = signedInClient()
        val orderId = acceptedOrder(provider, prefs)
        // The price goes in as a Float under "orderPrice", next to the order id under "orderId".
        val home = openHome(R.id.choosePaymentTypeFragment, bundleOf("orderId" to orderId, "orderPrice" to 120f))
        val binding = (shown(home) as ChoosePaymentTypeFragment).binding

        // Cash is selected before confirm is tapped, so the confirm acts on the cash choice.
        click(binding.cashHolder)
        click(binding.confirmBtn)
        // The backend is read only after home is reached, so the check runs once the confirm step
        // has finished.
        waitRunning { navController(home).currentDestination!!.id == R.id.user_main_fragment }
        val order = runBlocking { TestBackend.api().orderDetails(orderId, prefs.token!!, "en") }.body()!!.data
        assertEquals("Cash", order.paymentType)
        // Choosing cash also moves the order on to "on_progress", not only its payment type.
        assertEquals("on_progress", order.orderStatus)
    }
}
