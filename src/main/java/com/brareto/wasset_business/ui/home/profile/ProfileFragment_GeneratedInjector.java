/*
 * Declares the single hook through which a ProfileFragment instance receives its dependencies.
 */
package com.brareto.wasset_business.ui.home.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
