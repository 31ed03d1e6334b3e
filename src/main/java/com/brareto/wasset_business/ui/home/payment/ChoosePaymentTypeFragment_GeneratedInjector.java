/*
 * Declares the method through which a component injects fields into a ChoosePaymentTypeFragment
 * instance.
 */
package com.brareto.wasset_business.ui.home.payment;

public interface ChoosePaymentTypeFragment_GeneratedInjector {
  void injectChoosePaymentTypeFragment(ChoosePaymentTypeFragment choosePaymentTypeFragment);
}
