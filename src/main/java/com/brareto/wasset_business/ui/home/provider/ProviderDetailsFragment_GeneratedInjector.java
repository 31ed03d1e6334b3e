/*
 * Declares the single hook through which a ProviderDetailsFragment instance receives its
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.provider;

public interface ProviderDetailsFragment_GeneratedInjector {
  void injectProviderDetailsFragment(
      ProviderDetailsFragment providerDetailsFragment);
}
