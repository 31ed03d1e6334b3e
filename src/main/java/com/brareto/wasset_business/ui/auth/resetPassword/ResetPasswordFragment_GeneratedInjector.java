/*
 * Declares one method that accepts a ResetPasswordFragment so its dependencies can be injected
 * into it.
 */
package com.brareto.wasset_business.ui.auth.resetPassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
