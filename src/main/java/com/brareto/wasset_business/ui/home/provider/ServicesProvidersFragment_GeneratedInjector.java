/*
 * Declares the single hook through which a ServicesProvidersFragment instance receives its
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.provider;

public interface ServicesProvidersFragment_GeneratedInjector {
  void injectServicesProvidersFragment(
      ServicesProvidersFragment servicesProvidersFragment);
}
