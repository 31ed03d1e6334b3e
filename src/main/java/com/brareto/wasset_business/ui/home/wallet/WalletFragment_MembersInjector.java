/*
 * Fills the sharedPreferencesRepo field of a WalletFragment from a Provider of
 * SharedPreferenceManger held since construction. injectMembers asks the Provider for a value and
 * hands it to the static setter, which can also be called directly with an instance already in
 * hand.
 */
package com.brareto.wasset_business.ui.home.wallet;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public WalletFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new WalletFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The Provider is queried on every call, so each injection receives whatever its binding
    // yields at that moment.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(WalletFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // This is a plain field write, so the field must be visible from this package.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
