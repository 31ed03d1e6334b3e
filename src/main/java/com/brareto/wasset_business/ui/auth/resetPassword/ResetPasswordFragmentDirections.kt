/*
 * Provides the navigation action from the reset-password screen to login. The action carries no
 * arguments, and the class cannot be instantiated.
 */
package com.brareto.wasset_business.ui.auth.resetPassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ResetPasswordFragmentDirections private constructor() {
    companion object {
        fun actionResetPasswordFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_loginFragment)
    }
}
