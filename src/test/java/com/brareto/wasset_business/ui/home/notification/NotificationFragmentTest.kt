/*
 * Two orders give the provider two notifications, opened from the bell on the provider home. Each
 * row must show a message and a relative time, since the notifications are fresh. Removing the
 * newest row must leave only the first order's notification, both on screen and on the server.
 * Tapping the remaining row opens that order's details.
 */
package com.brareto.wasset_business.ui.home.notification

import android.view.View
import android.widget.TextView
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.HomeTestSupport.rows
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H4: the notifications list (from the bell), removing one, opening its order. */
@RunWith(RobolectricTestRunner::class)
class NotificationFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    @Test
    fun listsNotificationsRemovesOneAndOpensTheOrderOfAnother() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        // Each placed order adds a notification; the first order's id is kept for the checks at
        // the end.
        val first = client.placeOrder(provider)
        client.placeOrder(provider)
        val home = HomeTestSupport.launchHome().get()
        val main = HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)

        main.requireView().findViewById<View>(R.id.notification_btn).performClick()
        val fragment = HomeTestSupport.awaitShown(home, NotificationFragment::class.java)
        val list = fragment.binding.notificationsRec
        await { rows(list).size == 2 }
        assertTrue(rows(list).all { it.findViewById<TextView>(R.id.message_tv).text.isNotBlank() })
        // A fresh notification reads how long ago it came, not its timestamp.
        val fresh = setOf(fragment.getString(R.string.just_now), fragment.getString(R.string.a_minute_ago))
        assertTrue(rows(list).all { it.findViewById<TextView>(R.id.time_tv).text.toString() in fresh })

        // Newest first: removing the first row leaves the first order's notification.
        rows(list)[0].findViewById<View>(R.id.remove_btn).performClick()
        await { rows(list).size == 1 }
        // Asks the server directly for page 1 of the provider's notifications, using the
        // provider's token and "en".
        val left = runBlocking { TestBackend.api().authUserNotification(1, provider.getToken()!!, "en") }
            .body()!!.data!!.notifications!!
        assertEquals(listOf(first), left.map { it.orderId })

        // The one row left belongs to the first order, so its details must open with that id.
        rows(list)[0].performClick()
        assertEquals(first, HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java).orderId)
    }
}
