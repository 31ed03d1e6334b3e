/*
 * Sets the sharedPreferencesRepo field of an already constructed UserMainFragment from a
 * SharedPreferenceManger provider supplied at construction. injectMembers resolves the provider on
 * each call and delegates to the static setter. The setter assigns the field directly, so that
 * field must remain non-private and visible from this package.
 */
package com.brareto.wasset_business.ui.home.main.userMain;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMainFragment_MembersInjector implements MembersInjector<UserMainFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public UserMainFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<UserMainFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new UserMainFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(UserMainFragment instance) {
    // Each injection performs a fresh provider lookup. The binding's scope decides whether
    // fragments share one manager.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  /**
   * Can also be called on its own to set the field to an explicit value without using the
   * provider.
   */
  public static void injectSharedPreferencesRepo(UserMainFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
