/*
 * Declares the method through which a component injects fields into an OrderDetailsFragment
 * instance.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
