/*
 * Fills a SuccessFragment's sharedPreferencesRepo field with a SharedPreferenceManger.
 * injectMembers takes one instance from the provider and passes it to the static setter, which
 * assigns the field directly; the static create and setter can also be called on their own.
 */
package com.brareto.wasset_business.ui.home.success;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessFragment_MembersInjector implements MembersInjector<SuccessFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public SuccessFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<SuccessFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new SuccessFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(SuccessFragment instance) {
    // The provider is queried on every injectMembers call, so whether fragments share one manager
    // depends on how that binding is scoped.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  /**
   * Assigns the field directly, which requires sharedPreferencesRepo to be accessible from this
   * package.
   */
  public static void injectSharedPreferencesRepo(SuccessFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
