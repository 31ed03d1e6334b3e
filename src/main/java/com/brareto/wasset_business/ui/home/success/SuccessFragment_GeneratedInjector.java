/*
 * Declares the single method through which a dependency component injects a SuccessFragment.
 */
package com.brareto.wasset_business.ui.home.success;

public interface SuccessFragment_GeneratedInjector {
  void injectSuccessFragment(SuccessFragment successFragment);
}
