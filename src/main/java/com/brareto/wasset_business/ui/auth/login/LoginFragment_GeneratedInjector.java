/*
 * A Dagger component implements this method to fill a LoginFragment's injected fields.
 */
package com.brareto.wasset_business.ui.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
