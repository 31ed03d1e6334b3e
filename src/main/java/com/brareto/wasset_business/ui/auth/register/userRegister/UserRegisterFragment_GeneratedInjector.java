/*
 * Declares one method that accepts a UserRegisterFragment so its dependencies can be injected into
 * it.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister;

public interface UserRegisterFragment_GeneratedInjector {
  void injectUserRegisterFragment(UserRegisterFragment userRegisterFragment);
}
