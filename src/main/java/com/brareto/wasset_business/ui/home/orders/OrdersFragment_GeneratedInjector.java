/*
 * Declares the hook through which an OrdersFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.orders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
