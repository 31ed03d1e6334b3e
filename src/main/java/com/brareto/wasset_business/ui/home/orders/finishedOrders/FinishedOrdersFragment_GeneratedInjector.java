/*
 * Declares the hook through which a FinishedOrdersFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.orders.finishedOrders;

public interface FinishedOrdersFragment_GeneratedInjector {
  void injectFinishedOrdersFragment(FinishedOrdersFragment finishedOrdersFragment);
}
