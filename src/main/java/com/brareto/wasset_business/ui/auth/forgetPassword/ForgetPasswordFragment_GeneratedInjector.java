/*
 * A Dagger component implements this method to fill a ForgetPasswordFragment's injected fields.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
