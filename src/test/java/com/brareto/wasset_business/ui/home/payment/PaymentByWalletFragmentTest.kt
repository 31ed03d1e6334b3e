/*
 * Checks wallet payment from both sides. The same accepted order of 120 opens on the payment
 * choice, and the wallet option leads to the wallet payment screen. That screen shows the price
 * and the client's balance, and confirming pays from it. After the return home, both balances are
 * read from the backend with each party's token, so the test proves the money left one wallet and
 * reached the other.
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

/** Job C7: paying an accepted order from the wallet moves the price from the client's balance to the provider's. */
@RunWith(RobolectricTestRunner::class)
class PaymentByWalletFragmentTest {

    @Test
    fun showsPriceAndBalanceAndPaysFromTheWallet() {
        val provider = providerWithServices("Fix a tap" to 120.0)
        val prefs = signedInClient()
        val orderId = acceptedOrder(provider, prefs)
        val home = openHome(R.id.choosePaymentTypeFragment, bundleOf("orderId" to orderId, "orderPrice" to 120f))
        val choose = (shown(home) as ChoosePaymentTypeFragment).binding
        click(choose.walletHolder)
        click(choose.confirmBtn)

        val binding = (shown(home) as PaymentByWalletFragment).binding
        // The balance arrives after the screen is shown, so the test waits for it. 500.0 less the
        // 120 price gives the 380.0 expected for the client below.
        waitRunning { binding.walletBallance.text.toString() == "500.0" }
        // The 120f argument is shown as its Float text, hence "120.0".
        assertEquals("120.0", binding.orderPriceTv.text.toString())
        click(binding.confirmBtn)
        waitRunning { navController(home).currentDestination!!.id == R.id.user_main_fragment }
        val api = TestBackend.api()
        // 500.0 − 120.0 = 380.0. The 0.001 delta absorbs floating-point rounding of the balance.
        assertEquals(380.0, runBlocking { api.authUserWallet(prefs.token!!) }.body()!!.data!!.balance!!, 0.001)
        // The provider's balance must equal the whole price of 120.
        assertEquals(120.0, runBlocking { api.authUserWallet(provider.token) }.body()!!.data!!.balance!!, 0.001)
    }
}
