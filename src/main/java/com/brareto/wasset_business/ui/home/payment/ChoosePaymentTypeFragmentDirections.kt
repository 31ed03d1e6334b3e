/*
 * Builds the `NavDirections` for the three actions leaving the payment-choice screen. The online
 * action carries only `orderId`, the wallet action carries `orderId` and `orderPrice`, and the
 * user-main action carries nothing. Each `getArguments` call builds a fresh `Bundle` whose keys
 * must match the argument names of the destination. The private constructor leaves the companion
 * factories as the only entry points.
 */
package com.brareto.wasset_business.ui.home.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ChoosePaymentTypeFragmentDirections private constructor() {
  /**
   * As a data class, two instances for the same `orderId` compare equal.
   */
  private data class ActionChoosePaymentTypeFragmentToPaymentOnlineFragment(
    val orderId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_choosePaymentTypeFragment_to_paymentOnlineFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
      }
  }

  private data class ActionChoosePaymentTypeFragmentToPaymentByWalletFragment(
    val orderId: Int,
    val orderPrice: Float
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_choosePaymentTypeFragment_to_paymentByWalletFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        result.putFloat("orderPrice", this.orderPrice)
        return result
      }
  }

  companion object {
    fun actionChoosePaymentTypeFragmentToPaymentOnlineFragment(orderId: Int): NavDirections =
        ActionChoosePaymentTypeFragmentToPaymentOnlineFragment(orderId)

    fun actionChoosePaymentTypeFragmentToPaymentByWalletFragment(orderId: Int, orderPrice: Float):
        NavDirections = ActionChoosePaymentTypeFragmentToPaymentByWalletFragment(orderId,
        orderPrice)

    /**
     * The fragment navigates by this action's raw id instead of calling this factory; both reach
     * the same action with no arguments.
     */
    fun actionChoosePaymentTypeFragmentToUserMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_choosePaymentTypeFragment_to_user_main_fragment)
  }
}
