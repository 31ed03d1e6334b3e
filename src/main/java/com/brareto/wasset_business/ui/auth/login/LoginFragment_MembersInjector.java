/*
 * Sets the sharedPreferencesRepo field of a LoginFragment for Dagger. injectMembers reads a
 * SharedPreferenceManger from the stored provider and passes it to the static
 * injectSharedPreferencesRepo, which writes the field.
 */
package com.brareto.wasset_business.ui.auth.login;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public LoginFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new LoginFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is read on every injection, so each fragment instance gets whatever value the
    // binding provides at that moment.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(LoginFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // The field is assigned directly, so it must stay visible to this package and not be private.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
