/*
 * Declares the single method through which a dependency component injects a
 * TermsAndConditionsFragment.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
