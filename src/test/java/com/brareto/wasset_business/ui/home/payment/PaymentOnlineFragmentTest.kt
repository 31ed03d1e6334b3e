/*
 * Checks online payment. Choosing online on the payment choice opens the online payment fragment,
 * which loads a page into its WebView. Robolectric does not load pages, so the test reads the URL
 * the shadow recorded and calls the registered WebView client's onPageFinished itself. It then
 * waits for the client main screen and reads the order back from the backend to check its payment
 * type.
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
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job C8: paying online opens the payment page; once it has loaded the payment is sent and the client goes home. */
@RunWith(RobolectricTestRunner::class)
class PaymentOnlineFragmentTest {

    @Test
    fun thePaymentPageLoadsAndThePaymentIsSent() {
        val provider = providerWithServices("Fix a tap" to 120.0)
        val prefs = signedInClient()
        val orderId = acceptedOrder(provider, prefs)
        val home = openHome(R.id.choosePaymentTypeFragment, bundleOf("orderId" to orderId, "orderPrice" to 120f))
        val choose = (shown(home) as ChoosePaymentTypeFragment).binding
        click(choose.onlineHolder)
        click(choose.confirmBtn)

        val web = (shown(home) as PaymentOnlineFragment).binding.webView
        // The ShadowWebView records each URL passed to the view and the WebViewClient set on it,
        // without any network.
        val page = shadowOf(web)
        // A null URL here means no page was ever loaded, and the call below would then pass null
        // to the client.
        assertNotNull(page.lastLoadedUrl)
        // Robolectric never finishes a page by itself, so the test calls the fragment's own client
        // with the same URL to move the flow on.
        page.webViewClient.onPageFinished(web, page.lastLoadedUrl)
        waitRunning { navController(home).currentDestination!!.id == R.id.user_main_fragment }
        val order = runBlocking { TestBackend.api().orderDetails(orderId, prefs.token!!, "en") }.body()!!.data
        // "Online" is the payment type as the backend stores it after the page has finished.
        assertEquals("Online", order.paymentType)
    }
}
