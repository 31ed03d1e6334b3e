/*
 * Declares the single method through which a ProviderMainFragment instance receives its injected
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.main.providerMain;

public interface ProviderMainFragment_GeneratedInjector {
  void injectProviderMainFragment(ProviderMainFragment providerMainFragment);
}
