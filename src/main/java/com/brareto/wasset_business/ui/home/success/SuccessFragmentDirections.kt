/*
 * Builds argument-free navigation actions out of the success screen, one to the user main screen
 * and one to the provider main screen, each wrapping its action id in ActionOnlyNavDirections.
 */
package com.brareto.wasset_business.ui.home.success

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class SuccessFragmentDirections private constructor() {
  companion object {
    fun actionSuccessFragmentToUserMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFragment_to_user_main_fragment)

    fun actionSuccessFragmentToProviderMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFragment_to_provider_main_fragment)
  }
}
