/*
 * Carries the order id and order price as Bundle entries keyed "orderId" and "orderPrice";
 * toBundle writes both and fromBundle reads them back.
 */
package com.brareto.wasset_business.ui.home.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentByWalletFragmentArgs(val orderId: Int, val orderPrice: Float) : NavArgs {
fun toBundle(): Bundle {
val result = Bundle()
result.putInt("orderId", this.orderId)
result.putFloat("orderPrice", this.orderPrice)
return result
}

companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentByWalletFragmentArgs {
      bundle.setClassLoader(PaymentByWalletFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // Neither argument has a default: a bundle missing a key makes fromBundle throw
      // IllegalArgumentException, so a bundle holding only orderId fails at the orderPrice check.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __orderPrice : Float
      if (bundle.containsKey("orderPrice")) {
        __orderPrice = bundle.getFloat("orderPrice")
      } else {
        throw IllegalArgumentException("Required argument \"orderPrice\" is missing and does not have an android:defaultValue")
      }
      return PaymentByWalletFragmentArgs(__orderId, __orderPrice)
    }
  }
}
