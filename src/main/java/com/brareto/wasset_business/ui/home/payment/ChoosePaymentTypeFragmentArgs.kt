/*
 * Holds the two required arguments of the payment-choice screen and converts them to and from a
 * `Bundle`. The keys "orderId" and "orderPrice" must match in `toBundle` and `fromBundle`.
 */
package com.brareto.wasset_business.ui.home.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChoosePaymentTypeFragmentArgs(
  val orderId: Int,
  val orderPrice: Float
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("orderId", this.orderId)
    result.putFloat("orderPrice", this.orderPrice)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChoosePaymentTypeFragmentArgs {
      // The class loader is set on the bundle before any values are read from it.
      bundle.setClassLoader(ChoosePaymentTypeFragmentArgs::class.java.classLoader)
      val __orderId : Int
      // A missing key throws rather than falling back, because `getInt` would otherwise silently
      // give 0.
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
      return ChoosePaymentTypeFragmentArgs(__orderId, __orderPrice)
    }
  }
}
