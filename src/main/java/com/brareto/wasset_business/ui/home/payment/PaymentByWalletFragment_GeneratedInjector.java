/*
 * Declares the method through which a component injects fields into a PaymentByWalletFragment
 * instance.
 */
package com.brareto.wasset_business.ui.home.payment;

public interface PaymentByWalletFragment_GeneratedInjector {
  void injectPaymentByWalletFragment(PaymentByWalletFragment paymentByWalletFragment);
}
