/*
 * Fills the sharedPreferencesRepo field of a ProfileFragment from a Provider, so the fragment does
 * not build its own SharedPreferenceManger. injectMembers asks the provider for a value on each
 * call and passes it to the static setter. Other code can also call that setter directly when it
 * already holds a value.
 */
package com.brareto.wasset_business.ui.home.profile;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public ProfileFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new ProfileFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(ProfileFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // Assigns the field directly, so the field must be visible from this package and must not be
    // private.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
