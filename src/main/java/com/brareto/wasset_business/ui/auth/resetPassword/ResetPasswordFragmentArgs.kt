/*
 * Carries the required phone string between screens as a Bundle entry under the key "phone", which
 * toBundle writes and fromBundle reads back.
 */
package com.brareto.wasset_business.ui.auth.resetPassword

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResetPasswordFragmentArgs(
    val phone: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
            bundle.classLoader = ResetPasswordFragmentArgs::class.java.classLoader
            // A missing key and a key stored with null both end in IllegalArgumentException, so a
            // returned instance always holds a non-null phone.
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            return ResetPasswordFragmentArgs(__phone)
        }
    }
}
