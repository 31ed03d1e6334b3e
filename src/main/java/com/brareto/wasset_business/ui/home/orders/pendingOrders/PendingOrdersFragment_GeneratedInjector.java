/*
 * Declares the method through which a component injects fields into a PendingOrdersFragment
 * instance.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders;

public interface PendingOrdersFragment_GeneratedInjector {
  void injectPendingOrdersFragment(PendingOrdersFragment pendingOrdersFragment);
}
