/*
 * Declares the method through which a component injects fields into a PaymentOnlineFragment
 * instance.
 */
package com.brareto.wasset_business.ui.home.payment;

public interface PaymentOnlineFragment_GeneratedInjector {
  void injectPaymentOnlineFragment(PaymentOnlineFragment paymentOnlineFragment);
}
