/*
 * Sets the sharedPreferencesRepo field of a HomeActivity. injectMembers takes a
 * SharedPreferenceManger from the stored Provider and hands it to the static
 * injectSharedPreferencesRepo, which assigns the field directly.
 */
package com.brareto.wasset_business.ui.home;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public HomeActivity_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new HomeActivity_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A fresh get on every injection means sharing one SharedPreferenceManger across activities
    // depends on the Provider's scope.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(HomeActivity instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // Assigning the field from this class requires sharedPreferencesRepo to be non-private and
    // visible in this package.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
