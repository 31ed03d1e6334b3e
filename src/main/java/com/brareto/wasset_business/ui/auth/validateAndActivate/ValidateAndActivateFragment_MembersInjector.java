/*
 * Fills the sharedPreferencesRepo field of a ValidateAndActivateFragment. injectMembers fetches a
 * SharedPreferenceManger from the stored Provider and passes it to the static
 * injectSharedPreferencesRepo, which writes the field directly. The static helper can also be
 * called alone with an explicit instance.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateAndActivateFragment_MembersInjector implements MembersInjector<ValidateAndActivateFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public ValidateAndActivateFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<ValidateAndActivateFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new ValidateAndActivateFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(ValidateAndActivateFragment instance) {
    // get runs on every injection, so whether several fragments end up sharing one
    // SharedPreferenceManger depends on how the Provider is scoped.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(ValidateAndActivateFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // A plain field write from this class requires sharedPreferencesRepo to be non-private and
    // reachable from this package.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
