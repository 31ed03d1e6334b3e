/*
 * Converts the add-or-update service screen's two navigation arguments, an update flag and a
 * service id, to and from a Bundle; toBundle and fromBundle must use the same keys.
 */
package com.brareto.wasset_business.ui.home.services

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("unused")
data class AddUpdateServiceFragmentArgs(
    val update: Boolean,
    val serviceId: Int
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("update", update)
        putInt("serviceId", serviceId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddUpdateServiceFragmentArgs {
            bundle.classLoader = AddUpdateServiceFragmentArgs::class.java.classLoader
            val __update : Boolean
            // Neither argument has a default, so a Bundle missing either key makes fromBundle
            // throw IllegalArgumentException instead of returning an object.
            if (bundle.containsKey("update")) {
                __update = bundle.getBoolean("update")
            } else {
                throw IllegalArgumentException("Required argument \"update\" is missing and does not have an android:defaultValue")
            }
            val __serviceId : Int
            if (bundle.containsKey("serviceId")) {
                __serviceId = bundle.getInt("serviceId")
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            return AddUpdateServiceFragmentArgs(__update, __serviceId)
        }
    }
}
