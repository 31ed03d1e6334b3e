/*
 * Builds the navigation actions that leave the registration screen: one to the
 * validate-and-activate screen carrying a type and a phone, and one to the terms screen with no
 * arguments.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ProviderRegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToValidateAndActivateFragment(
    val type: String?,
    val phone: String?
  ) : NavDirections {
    override fun getActionId(): Int
      = R.id.action_registerFragment_to_validateAndActivateFragment

    /**
     * Both values go in under the keys "type" and "phone", null included, so the destination must
     * read them by these exact keys.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionRegisterFragmentToValidateAndActivateFragment(type: String?, phone: String?):
        NavDirections = ActionRegisterFragmentToValidateAndActivateFragment(type, phone)

    fun actionRegisterFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_termsAndConditionsFragment)
  }
}
