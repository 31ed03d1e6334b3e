/*
 * Declares the single method through which a FAQsFragment instance receives its injected
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.faq;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
