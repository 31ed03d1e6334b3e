/*
 * Builds the navigation actions that leave the order details screen. One goes to payment type
 * selection and carries the order id and price, and the other goes to a success screen with no
 * arguments. The constructor is private, so the companion factories are the only way to get these
 * actions.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class OrderDetailsFragmentDirections private constructor() {
  private data class ActionOrderDetailsFragmentToChoosePaymentTypeFragment(
    public val orderId: Int,
    public val orderPrice: Float
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_order_details_fragment_to_choosePaymentTypeFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names the destination reads from the Bundle.
        result.putInt("orderId", this.orderId)
        result.putFloat("orderPrice", this.orderPrice)
        return result
      }
  }

  public companion object {
    public fun actionOrderDetailsFragmentToChoosePaymentTypeFragment(orderId: Int,
        orderPrice: Float): NavDirections =
        ActionOrderDetailsFragmentToChoosePaymentTypeFragment(orderId, orderPrice)

    public fun actionOrderDetailsFragmentToSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_order_details_fragment_to_successFragment)
  }
}
