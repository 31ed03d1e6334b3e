/*
 * Declares the single method through which a UserMainFragment instance receives its injected
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.main.userMain;

public interface UserMainFragment_GeneratedInjector {
  void injectUserMainFragment(UserMainFragment userMainFragment);
}
