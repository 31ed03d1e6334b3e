/*
 * Fills the sharedPreferencesRepo field of an already constructed ProviderMainFragment from a
 * SharedPreferenceManger provider given when the injector is built. injectMembers resolves the
 * provider once per call and hands the result to the static setter. That setter writes the field
 * directly, so the field must stay non-private and visible to this package.
 */
package com.brareto.wasset_business.ui.home.main.providerMain;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderMainFragment_MembersInjector implements MembersInjector<ProviderMainFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public ProviderMainFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<ProviderMainFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new ProviderMainFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(ProviderMainFragment instance) {
    // Each injection performs a fresh provider lookup. The binding's scope decides whether several
    // fragments end up sharing one manager.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  /**
   * Can also be called on its own to set the field to an explicit value, bypassing the provider.
   */
  public static void injectSharedPreferencesRepo(ProviderMainFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
