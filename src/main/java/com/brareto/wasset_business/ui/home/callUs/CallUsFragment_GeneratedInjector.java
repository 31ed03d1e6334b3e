/*
 * Declares the single method through which a CallUsFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.callUs;

public interface CallUsFragment_GeneratedInjector {
  void injectCallUsFragment(CallUsFragment callUsFragment);
}
