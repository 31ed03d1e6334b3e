/*
 * This supplies the argument-free navigation action from the provider main screen to the
 * notification screen. The private constructor leaves the companion function as the only entry
 * point.
 */
package com.brareto.wasset_business.ui.home.main.providerMain

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ProviderMainFragmentDirections private constructor() {
  companion object {
    fun actionProviderMainFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_provider_main_fragment_to_notificationFragment)
  }
}
