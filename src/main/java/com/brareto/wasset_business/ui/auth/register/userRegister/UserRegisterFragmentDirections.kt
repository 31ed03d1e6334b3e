/*
 * Builds navigation directions for the two actions leaving the registration screen, through
 * companion factories because the constructor is private. The terms action carries no arguments.
 * The activation action packs type and phone into a Bundle.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class UserRegisterFragmentDirections private constructor() {
  private data class ActionUserRegisterFragmentToValidateAndActivateFragment(
    public val type: String?,
    public val phone: String?
  ) : NavDirections {
    public override fun getActionId(): Int
      = R.id.action_userRegisterFragment_to_validateAndActivateFragment

    /**
     * A fresh Bundle is built on each call, and null type or phone values are stored as null under
     * their keys.
     */
    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("phone", this.phone)
        return result
      }
  }

  public companion object {
    public fun actionUserRegisterFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userRegisterFragment_to_termsAndConditionsFragment)

    public fun actionUserRegisterFragmentToValidateAndActivateFragment(type: String?, phone: String?):
        NavDirections = ActionUserRegisterFragmentToValidateAndActivateFragment(type, phone)
  }
}
