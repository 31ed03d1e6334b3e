/*
 * Builds the navigation action from the providers list to the provider details screen and packs
 * the provider id and sub-category into its arguments Bundle. The outer constructor is private, so
 * callers use the companion factory. That factory returns the private data class typed only as
 * NavDirections.
 */
package com.brareto.wasset_business.ui.home.provider

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

class ServicesProvidersFragmentDirections private constructor() {
  private data class ActionServicesProvidersFragmentToServicesProviderDetailsFragment(
    public val providerId: Int,
    public val subSection: SubCategory
  ) : NavDirections {
    /**
     * Resolves to the action id declared in the navigation graph resource.
     */
    override fun getActionId(): Int =
        R.id.action_servicesProvidersFragment_to_servicesProviderDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The id is stored as an Int under "providerId". The sub-category follows the same
      // Parcelable-before-Serializable rule as the args class.
      result.putInt("providerId", this.providerId)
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
  }

  companion object {
    public fun actionServicesProvidersFragmentToServicesProviderDetailsFragment(providerId: Int,
        subSection: SubCategory): NavDirections =
        ActionServicesProvidersFragmentToServicesProviderDetailsFragment(providerId, subSection)
  }
}
