/*
 * Opens an order's details through navigation with its id and checks the provider's actions by
 * order state. For a new order, accept goes to the success screen and refuse goes back home; the
 * server then holds "accepted" or "cancelled". For an order the client finished, finishing needs
 * the client's code in a dialog: empty or out-of-range input keeps the dialog open, and a wrong
 * code closes it with an error. Only the right code marks the order "finished". open waits for the
 * home screen, navigates with the id, and returns once the details are bound.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.home.success.SuccessFragment
import com.brareto.wasset_business.utils.Constant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job H5: order details; the provider accepts, refuses, or finishes with the client's code. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    /**
     * Navigating only after the provider home shows makes sure the nav controller is ready.
     * Returning only after the data is bound lets callers read binding.data at once.
     */
    private fun open(home: HomeActivity, orderId: Int): OrderDetailsFragment {
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        HomeTestSupport.navController(home).navigate(R.id.order_details_fragment, bundleOf(Constant.ORDER_ID to orderId))
        val details = HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java)
        await { details.binding.data != null }
        return details
    }

    @Test
    fun acceptShowsTheSuccessScreenAndRefuseGoesBack() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        val accepted = client.placeOrder(provider)
        val refused = client.placeOrder(provider)
        val home = HomeTestSupport.launchHome().get()

        // For a new order, the finishing code is hidden and the right button reads accept.
        val details = open(home, accepted)
        assertEquals("Client", details.binding.data!!.userName)
        assertEquals(View.GONE, details.binding.endCode.visibility)
        assertEquals(home.getString(R.string.accept), details.binding.rightBtn.text.toString())
        details.binding.rightBtn.performClick()
        // After the success screen shows, the server must hold "accepted".
        HomeTestSupport.awaitShown(home, SuccessFragment::class.java)
        assertEquals("accepted", client.details(accepted).orderStatus)

        // Pops back to the provider home and keeps it, since inclusive is false, so open can find
        // it again.
        HomeTestSupport.navController(home).popBackStack(R.id.provider_main_fragment, false)
        val second = open(home, refused)
        assertEquals(home.getString(R.string.refuse), second.binding.leftBtn.text.toString())
        // Refuse returns to the provider home, and the server must hold "cancelled".
        second.binding.leftBtn.performClick()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        assertEquals("cancelled", client.details(refused).orderStatus)
    }

    @Test
    fun finishingNeedsTheClientsCode() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        val orderId = client.placeOrder(provider)
        // Accepted by the provider and then paid and finished by the client, the order reaches
        // "client_finish", and the right button becomes finish.
        runBlocking { TestBackend.repository(provider).acceptOrRejectOrder("accept", orderId) }
        client.payAndFinish(orderId)
        val code = client.details(orderId).finishingCode!!
        val home = HomeTestSupport.launchHome().get()

        val details = open(home, orderId)
        assertEquals(home.getString(R.string.finish_order), details.binding.rightBtn.text.toString())
        details.binding.rightBtn.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        // With an empty field, confirming shows write_code_first and keeps the dialog open.
        dialog.findViewById<View>(R.id.confirm_code_btn).performClick()
        assertEquals(home.getString(R.string.write_code_first), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // Resets toasts, so the next check sees a toast shown by the next confirm, not the one
        // still on record.
        ShadowToast.reset()
        // Eleven digits is beyond Int's range; it is refused with the same toast as an empty
        // field.
        dialog.findViewById<EditText>(R.id.cancel_code_et).setText("99999999999")
        dialog.findViewById<View>(R.id.confirm_code_btn).performClick()
        assertEquals(home.getString(R.string.write_code_first), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        // A wrong code passes the local checks, closes the dialog and is sent. The view model then
        // reports Status.Error, and the order stays "client_finish".
        dialog.findViewById<EditText>(R.id.cancel_code_et).setText((code + 1).toString())
        dialog.findViewById<View>(R.id.confirm_code_btn).performClick()
        assertFalse(dialog.isShowing)
        await { details.viewModel.status.value is Status.Error }
        assertEquals("client_finish", client.details(orderId).orderStatus)

        details.binding.rightBtn.performClick()
        dialog = ShadowDialog.getLatestDialog()
        // The right code finishes the order; the screen returns home, and the server must hold
        // "finished".
        dialog.findViewById<EditText>(R.id.cancel_code_et).setText(code.toString())
        dialog.findViewById<View>(R.id.confirm_code_btn).performClick()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        assertEquals("finished", client.details(orderId).orderStatus)
    }
}
