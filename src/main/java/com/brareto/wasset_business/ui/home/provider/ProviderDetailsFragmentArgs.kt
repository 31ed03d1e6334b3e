/*
 * Holds the two navigation arguments of the provider details screen and converts them to and from
 * a Bundle under the keys "providerId" and "subSection". Both directions check at runtime whether
 * SubCategory is Parcelable or Serializable to pick the storage call, and they throw if it is
 * neither. fromBundle also throws when either key is missing or the subsection is null.
 */
package com.brareto.wasset_business.ui.home.provider

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

data class ProviderDetailsFragmentArgs(
  val providerId: Int,
  val subSection: SubCategory
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("providerId", this.providerId)
    // Parcelable is checked first, so a type implementing both is stored as Parcelable.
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
    fun fromBundle(bundle: Bundle): ProviderDetailsFragmentArgs {
      // Sets the class loader so that the stored SubCategory can be rebuilt with the app's
      // classes.
      bundle.setClassLoader(ProviderDetailsFragmentArgs::class.java.classLoader)
      val __providerId : Int
      // The key check matters because getInt returns 0 for an absent key, so a missing id would
      // otherwise pass silently as 0.
      if (bundle.containsKey("providerId")) {
        __providerId = bundle.getInt("providerId")
      } else {
        throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
      }
      val __subSection : SubCategory?
      if (bundle.containsKey("subSection")) {
        if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
          // A plain get reads back whichever form toBundle stored.
          __subSection = bundle.get("subSection") as SubCategory?
        } else {
          throw UnsupportedOperationException(SubCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Covers a key that is present but holds null.
        if (__subSection == null) {
          throw IllegalArgumentException("Argument \"subSection\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subSection\" is missing and does not have an android:defaultValue")
      }
      return ProviderDetailsFragmentArgs(__providerId, __subSection)
    }
  }
}
