/*
 * Builds the navigation directions for the login screen's four actions. Three take no arguments
 * and only wrap their action id. The activation action carries type and phone, which its data
 * class packs into a Bundle under those keys.
 */
package com.brareto.wasset_business.ui.auth.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class LoginFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal type and phone compare equal.
   */
  private data class ActionLoginFragmentToValidateAndActivateFragment(
    val type: String?,
    val phone: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_validateAndActivateFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // putString accepts null, so a null type or phone is stored as a null entry rather than
        // left out.
        result.putString("type", this.type)
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToProviderRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_providerRegisterFragment)

    fun actionLoginFragmentToForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgetPasswordFragment)

    fun actionLoginFragmentToValidateAndActivateFragment(type: String?, phone: String?):
        NavDirections = ActionLoginFragmentToValidateAndActivateFragment(type, phone)

    fun actionLoginFragmentToUserRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_userRegisterFragment)
  }
}
