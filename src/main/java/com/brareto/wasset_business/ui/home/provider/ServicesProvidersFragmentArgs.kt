/*
 * Holds the single required sub-category argument for the providers screen and converts it to and
 * from a Bundle under the key "subSection". toBundle decides how to store the value by checking
 * the SubCategory class at runtime. fromBundle reverses this and rejects a missing key, a null
 * value, or a type that is neither Parcelable nor Serializable.
 */
package com.brareto.wasset_business.ui.home.provider

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

data class ServicesProvidersFragmentArgs(
  val subSection: SubCategory
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java)) {
      result.putParcelable("subSection", this.subSection as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
      result.putSerializable("subSection", this.subSection as Serializable)
    } else {
      throw UnsupportedOperationException(SubCategory::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServicesProvidersFragmentArgs {
      // Sets this class's loader on the bundle so the stored SubCategory can be rebuilt with the
      // app's classes.
      bundle.setClassLoader(ServicesProvidersFragmentArgs::class.java.classLoader)
      val __subSection : SubCategory?
      if (bundle.containsKey("subSection")) {
        if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
          // bundle.get returns the value in whichever form it was stored, so one cast covers both
          // the Parcelable and Serializable cases.
          __subSection = bundle.get("subSection") as SubCategory?
        } else {
          throw UnsupportedOperationException(SubCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null still fails, because subSection is non-null.
        if (__subSection == null) {
          throw IllegalArgumentException("Argument \"subSection\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subSection\" is missing and does not have an android:defaultValue")
      }
      return ServicesProvidersFragmentArgs(__subSection)
    }
  }
}
