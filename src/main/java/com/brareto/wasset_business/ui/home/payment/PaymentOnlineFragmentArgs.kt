/*
 * Carries the order id between navigation and the payment fragment: toBundle writes it under the
 * key orderId, and fromBundle reads it back and rejects any bundle without that key.
 */
package com.brareto.wasset_business.ui.home.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentOnlineFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentOnlineFragmentArgs {
            bundle.classLoader = PaymentOnlineFragmentArgs::class.java.classLoader
            val __orderId : Int
            // A missing key fails here instead of getInt quietly returning 0 as the order id.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getInt("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return PaymentOnlineFragmentArgs(__orderId)
        }
    }
}
