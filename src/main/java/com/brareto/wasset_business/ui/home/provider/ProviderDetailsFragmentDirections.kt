/*
 * Builds the navigation action that moves from the provider details screen to the service-choice
 * screen, carrying a sub-category, a provider id and an array of service ids. The companion
 * factory wraps the three values in a private NavDirections data class. Navigation later calls its
 * getArguments, which packs them into a Bundle under fixed keys.
 */
package com.brareto.wasset_business.ui.home.provider

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

class ProviderDetailsFragmentDirections private constructor() {
  companion object {
    fun actionServicesProviderDetailsFragmentToChooseServicesFragment(
      subSection: SubCategory,
      providerId: Int,
      services: IntArray
    ): NavDirections = ActionServicesProviderDetailsFragmentToChooseServicesFragment(
        subSection,
        providerId,
        services
      )
  }

  private data class ActionServicesProviderDetailsFragmentToChooseServicesFragment(
    val subSection: SubCategory,
    val providerId: Int,
    val services: IntArray
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_servicesProviderDetailsFragment_to_chooseServicesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The sub-category's type is checked at runtime. It goes in as Parcelable if it implements
      // that, otherwise as Serializable. A type with neither makes getArguments throw, so
      // navigation fails instead of silently leaving out the argument.
      if (Parcelable::class.java.isAssignableFrom(SubCategory::class.java)) {
        result.putParcelable("subSection", this.subSection as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SubCategory::class.java)) {
        result.putSerializable("subSection", this.subSection as Serializable)
      } else {
        throw UnsupportedOperationException(SubCategory::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("providerId", this.providerId)
      result.putIntArray("services", this.services)
      return result
    }
  }
}
