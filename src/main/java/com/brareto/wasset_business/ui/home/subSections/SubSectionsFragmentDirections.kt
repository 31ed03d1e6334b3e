/*
 * Builds the navigation action from this screen to the services-providers screen, carrying the
 * chosen SubCategory as the "subSection" argument. The companion factory is the only public way to
 * create it. The private data class supplies the action id and builds the argument Bundle when
 * navigation asks for it.
 */
package com.brareto.wasset_business.ui.home.subSections

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import java.io.Serializable

class SubSectionsFragmentDirections private constructor() {
  companion object {
    fun actionSubSectionsFragmentToServicesProvidersFragment(subSection: SubCategory): NavDirections
        = ActionSubSectionsFragmentToServicesProvidersFragment(subSection)
  }

  private data class ActionSubSectionsFragmentToServicesProvidersFragment(
    val subSection: SubCategory
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a class that implements both is stored as
      // Parcelable. A class that implements neither makes getArguments throw when navigating.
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

    override fun getActionId(): Int = R.id.action_subSectionsFragment_to_servicesProvidersFragment
  }
}
