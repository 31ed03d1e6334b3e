/*
 * Supplies the navigation action from the payment screen to the user main screen, which carries no
 * arguments and only wraps its action id.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class PaymentOnlineFragmentDirections private constructor() {
    companion object {
        fun actionPaymentOnlineFragmentToUserMainFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_paymentOnlineFragment_to_user_main_fragment)
    }
}
