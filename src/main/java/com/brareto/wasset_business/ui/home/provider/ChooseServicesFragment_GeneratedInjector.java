/*
 * Declares the single hook through which a ChooseServicesFragment instance receives its
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.provider;

public interface ChooseServicesFragment_GeneratedInjector {
  void injectChooseServicesFragment(
      ChooseServicesFragment chooseServicesFragment);
}
