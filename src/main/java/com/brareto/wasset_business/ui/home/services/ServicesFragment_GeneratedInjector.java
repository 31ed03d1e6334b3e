/*
 * Declares the single method through which a dependency component injects a ServicesFragment.
 */
package com.brareto.wasset_business.ui.home.services;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}
