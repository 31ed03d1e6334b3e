/*
 * Three orders for one provider end up in different states: one accepted, one paid and finished
 * with the client's code, one left pending. Each tab of the orders screen lists only its matching
 * order; the pending one shows in neither, since each list has one row. The test opens an order
 * from the current tab and goes back. The screen's lifecycle observer count must then be
 * unchanged, or an adapter from the destroyed view is still attached. It then opens the finished
 * order from the second tab.
 */
package com.brareto.wasset_business.ui.home.orders

import androidx.lifecycle.LifecycleRegistry
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.HomeTestSupport.rows
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.home.orders.currentOrders.CurrentOrdersFragment
import com.brareto.wasset_business.ui.home.orders.finishedOrders.FinishedOrdersFragment
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H6: the provider's orders by tab (current, finished). */
@RunWith(RobolectricTestRunner::class)
class OrdersFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    @Test
    fun currentAndFinishedTabsListTheirOrders() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        val repository = TestBackend.repository(provider)
        val current = client.placeOrder(provider)
        val finished = client.placeOrder(provider)
        // This third order stays pending; the current tab must not list it, so the current list is
        // expected to hold one row.
        client.placeOrder(provider)
        runBlocking {
            repository.acceptOrRejectOrder("accept", current)
            repository.acceptOrRejectOrder("accept", finished)
            client.payAndFinish(finished)
            // The provider finishes with the client's own finishing code, after the client paid
            // and finished.
            repository.providerFinishOrder(finished, client.details(finished).finishingCode!!)
        }
        val home = HomeTestSupport.launchHome().get()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        HomeTestSupport.navController(home).navigate(R.id.orders_fragment)
        val orders = HomeTestSupport.awaitShown(home, OrdersFragment::class.java)

        val tabs = orders.binding.fragmentOrdersTabLayout
        // The two tabs must carry these two titles, in this order.
        assertEquals(
            listOf(home.getString(R.string.current_orders), home.getString(R.string.finished_orders)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        // The child fragment is waited for with its view, since binding.orderRec is read right
        // after.
        await { orders.childFragmentManager.fragments.any { it is CurrentOrdersFragment && it.view != null } }
        val currentList = (orders.childFragmentManager.fragments.first { it is CurrentOrdersFragment } as CurrentOrdersFragment).binding.orderRec
        await { rows(currentList).size == 1 }
        // Records the observer count before leaving, to compare after the view is recreated.
        val observers = (orders.lifecycle as LifecycleRegistry).observerCount
        rows(currentList)[0].performClick()
        assertEquals(current, HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java).orderId)

        home.onBackPressed()
        val back = HomeTestSupport.awaitShown(home, OrdersFragment::class.java)
        // The tabs' adapter of the destroyed view no longer watches the screen.
        assertEquals(observers, (back.lifecycle as LifecycleRegistry).observerCount)
        back.binding.fragmentOrdersTabLayout.getTabAt(1)!!.select()
        await { back.childFragmentManager.fragments.any { it is FinishedOrdersFragment && it.view != null } }
        // Only a FinishedOrdersFragment that has a view is used, since its list is read through
        // its binding.
        val finishedList = (back.childFragmentManager.fragments.first { it is FinishedOrdersFragment && it.view != null } as FinishedOrdersFragment).binding.orderRec
        await { rows(finishedList).size == 1 }
        rows(finishedList)[0].performClick()
        assertEquals(finished, HomeTestSupport.awaitShown(home, OrderDetailsFragment::class.java).orderId)
    }
}
