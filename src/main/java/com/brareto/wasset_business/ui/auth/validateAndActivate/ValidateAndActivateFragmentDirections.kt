/*
 * Builds the navigation request from the validate-and-activate screen to the reset-password
 * screen, with the phone number as its only argument. The private constructor leaves the companion
 * factory as the only entry point, and it returns a NavDirections that supplies the action id and
 * an argument Bundle.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ValidateAndActivateFragmentDirections private constructor() {
  private data class ActionValidateAndActivateFragmentToResetPasswordFragment(
    public val phone: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_validateAndActivateFragment_to_resetPasswordFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The "phone" key is the argument name the destination reads the value back under.
        result.putString("phone", this.phone)
        return result
      }
  }

  public companion object {
    public fun actionValidateAndActivateFragmentToResetPasswordFragment(phone: String): NavDirections = ActionValidateAndActivateFragmentToResetPasswordFragment(phone)
  }
}
