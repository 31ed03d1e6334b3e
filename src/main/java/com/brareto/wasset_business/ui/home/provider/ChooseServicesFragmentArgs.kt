/*
 * Carries the three arguments of the choose-services screen inside a Bundle. toBundle writes them
 * under the keys "subSection", "providerId" and "services", and fromBundle reads the same keys
 * back to rebuild the object, so the two methods must keep matching keys. For SubCategory, both
 * methods check Parcelable before Serializable. fromBundle throws IllegalArgumentException when
 * any key is absent or an object value is null.
 */
package com.brareto.wasset_business.ui.home.provider

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

data class ChooseServicesFragmentArgs(
    val subSection: SubCategory,
    val providerId: Int,
    val services: IntArray
) : NavArgs {
    /**
     * The cast warning is suppressed because the runtime class checks below decide which cast
     * runs. If SubCategory implements neither interface, toBundle throws
     * UnsupportedOperationException before anything is stored.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a SubCategory that implements both interfaces is stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java)) {
            result.putParcelable("subSection", this.subSection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
            result.putSerializable("subSection", this.subSection as Serializable)
        } else {
            throw UnsupportedOperationException(SubCategory::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("providerId", this.providerId)
        // An empty array is allowed and still passes the null check in fromBundle.
        result.putIntArray("services", this.services)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseServicesFragmentArgs {
            // The class loader is set before any get, so the Bundle can rebuild the SubCategory
            // object from the app's classes.
            bundle.setClassLoader(ChooseServicesFragmentArgs::class.java.classLoader)
            val __subSection : SubCategory?
            if (bundle.containsKey("subSection")) {
                if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java) ||
                        Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
                    // get returns the stored object whichever way it was written, so one cast
                    // covers both the Parcelable and the Serializable case.
                    __subSection = bundle.get("subSection") as SubCategory?
                } else {
                    throw UnsupportedOperationException(SubCategory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__subSection == null) {
                    throw IllegalArgumentException("Argument \"subSection\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subSection\" is missing and does not have an android:defaultValue")
            }
            val __providerId : Int
            // The key is checked first because getInt returns 0 for a missing key, which would
            // look the same as a real providerId of 0.
            if (bundle.containsKey("providerId")) {
                __providerId = bundle.getInt("providerId")
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            val __services : IntArray?
            if (bundle.containsKey("services")) {
                // getIntArray gives null both for a missing key and for an explicit null, so the
                // earlier containsKey check keeps the two error messages apart.
                __services = bundle.getIntArray("services")
                if (__services == null) {
                    throw IllegalArgumentException("Argument \"services\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"services\" is missing and does not have an android:defaultValue")
            }
            return ChooseServicesFragmentArgs(__subSection, __providerId,
                    __services)
        }
    }
}
