/*
 * A client places orders for a signed-in provider, and the provider's home screen must list the
 * pending order and show the unseen-notification count on the bell. The test sends the local
 * broadcast that signals a push, which must refresh the badge to the new count. Tapping the first
 * row must open that order's details. closeHome runs after the test to tear down the home screen.
 */
package com.brareto.wasset_business.ui.home.main.providerMain

import android.content.Intent
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.HomeTestSupport.rows
import com.brareto.wasset_business.R
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.nikartm.support.ImageBadgeView

/** Job H3: pending orders on the home screen, the unseen-notification badge, opening an order. */
@RunWith(RobolectricTestRunner::class)
class ProviderMainFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    /**
     * Reads the private badgeValue field of ImageBadgeView by reflection, so the count is checked
     * as a number. The helper depends on that field's name in the library.
     */
    private fun badge(view: ImageBadgeView): Int =
        ImageBadgeView::class.java.getDeclaredField("badgeValue").apply { isAccessible = true }.getInt(view)

    @Test
    fun pendingOrdersAndTheBadgeShowAndARowOpensItsOrder() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        val orderId = client.placeOrder(provider)
        val home = HomeTestSupport.launchHome().get()
        val main = HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        val bell = main.binding.include.notificationIv

        // One placed order gives one row and a badge of 1; both are waited for together.
        await { rows(main.binding.orderRec).size == 1 && badge(bell) == 1 }
        assertEquals("Client", rows(main.binding.orderRec)[0].findViewById<TextView>(R.id.user_name).text.toString())

        // A push (the broadcast the messaging service sends) refreshes the badge.
        client.placeOrder(provider)
        // The action string must match the one the home screen listens for; any other action
        // leaves the badge at 1.
        LocalBroadcastManager.getInstance(home).sendBroadcast(Intent("INTENT_ACTION_SEND_MESSAGE"))
        // The second order's notification raises the count to 2.
        await { badge(bell) == 2 }

        rows(main.binding.orderRec)[0].performClick()
        val details = HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java)
        // The tapped first row must open the order placed before launch, found through the
        // fragment's orderId.
        assertEquals(orderId, details.orderId)
    }
}
