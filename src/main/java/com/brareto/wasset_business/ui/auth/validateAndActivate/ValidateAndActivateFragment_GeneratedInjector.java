/*
 * Declares one method that accepts a ValidateAndActivateFragment so its dependencies can be
 * injected into it.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate;

public interface ValidateAndActivateFragment_GeneratedInjector {
  void injectValidateAndActivateFragment(ValidateAndActivateFragment validateAndActivateFragment);
}
