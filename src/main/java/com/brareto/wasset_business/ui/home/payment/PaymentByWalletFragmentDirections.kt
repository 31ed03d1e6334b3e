/*
 * A companion factory on a class with a private constructor gives the argument-free action from
 * wallet payment to the user main screen.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class PaymentByWalletFragmentDirections private constructor() {
  companion object {
    fun actionPaymentByWalletFragmentToUserMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentByWalletFragment_to_user_main_fragment)
  }
}
