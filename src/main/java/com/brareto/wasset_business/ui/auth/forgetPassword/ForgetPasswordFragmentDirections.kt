/*
 * Builds the navigation action from the password-reset screen to the validation screen. The
 * private constructor leaves the companion factory as the only entry point, and it wraps type and
 * phone in a data class that reports the action id and the argument bundle.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ForgetPasswordFragmentDirections private constructor() {
  private data class ActionForgetPasswordFragmentToValidateAndActivateFragment(
    val type: String?,
    val phone: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_forgetPasswordFragment_to_validateAndActivateFragment

    override fun getArguments(): Bundle = Bundle().apply {
      putString("type", this@ActionForgetPasswordFragmentToValidateAndActivateFragment.type)
      putString("phone", this@ActionForgetPasswordFragmentToValidateAndActivateFragment.phone)
    }
  }

  companion object {
    fun actionForgetPasswordFragmentToValidateAndActivateFragment(type: String?, phone: String?):
        NavDirections = ActionForgetPasswordFragmentToValidateAndActivateFragment(type, phone)
  }
}
