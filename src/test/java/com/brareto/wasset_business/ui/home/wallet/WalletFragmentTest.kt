/*
 * Two checks of the wallet. In the first, a test client places an order for 120.5, the provider
 * accepts it through the repository, and the client pays and finishes it. The test then opens the
 * wallet screen and waits for that balance with the currency text, with the recharge button
 * hidden. The second round-trips a balance reply with null fields through the app's Moshi adapter.
 */
package com.brareto.wasset_business.ui.home.wallet

import android.view.View
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.data.model.wallet.WalletBalanceData
import com.brareto.wasset_business.data.model.wallet.WalletBalanceModel
import com.brareto.wasset_business.data.network.RetrofitModule
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H7: the wallet balance. */
@RunWith(RobolectricTestRunner::class)
class WalletFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    @Test
    fun showsTheBalanceAnOnlinePaymentBrought() {
        val provider = HomeTestSupport.signedInProvider()
        val client = HomeTestSupport.Client()
        val orderId = client.placeOrder(provider, price = "120.5")
        runBlocking { TestBackend.repository(provider).acceptOrRejectOrder("accept", orderId) }
        client.payAndFinish(orderId)
        val home = HomeTestSupport.launchHome().get()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)

        HomeTestSupport.navController(home).navigate(R.id.wallet_fragment)
        val wallet = HomeTestSupport.awaitShown(home, WalletFragment::class.java)
        // The balance is shown as the amount, a space and the currency string, for example 120.5
        // followed by the s_r text.
        val expected = "120.5 " + home.getString(R.string.s_r)
        await { wallet.binding.balancyTv.text.toString() == expected }
        assertEquals(View.GONE, wallet.binding.rechargeTheBalanceBtn.visibility)
    }

    @Test
    fun aBalanceReplyWithNullsParsesAndIsWrittenBack() {
        // serializeNulls keeps null fields in the output, so toJson can reproduce the input
        // exactly; that equality also needs the adapter's field order to match the order in the
        // JSON text.
        val adapter = RetrofitModule.provideMoshiBuilder().adapter(WalletBalanceModel::class.java).serializeNulls()
        val json = """{"data":{"balance":null,"id":null},"code":null,"key":"success","msg":""}"""
        val model = adapter.fromJson(json)!!
        assertEquals(WalletBalanceData(null, null), model.data)
        assertNull(model.code)
        assertEquals(json, adapter.toJson(model))
    }
}
