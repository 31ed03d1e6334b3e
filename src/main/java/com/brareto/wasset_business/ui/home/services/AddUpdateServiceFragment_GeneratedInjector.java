/*
 * Declares the single method through which a dependency component injects an
 * AddUpdateServiceFragment.
 */
package com.brareto.wasset_business.ui.home.services;

public interface AddUpdateServiceFragment_GeneratedInjector {
  void injectAddUpdateServiceFragment(AddUpdateServiceFragment addUpdateServiceFragment);
}
