/*
 * Declares the hook through which a CurrentOrdersFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.orders.currentOrders;

public interface CurrentOrdersFragment_GeneratedInjector {
  void injectCurrentOrdersFragment(CurrentOrdersFragment currentOrdersFragment);
}
