/*
 * Supplies WalletViewModel_AssistedFactory objects to Dagger. Both get() and the static
 * newInstance pass along the Provider itself, not a resolved MainRepository. The repository is
 * therefore looked up only later, when the assisted factory creates a view model.
 */
package com.brareto.wasset_business.ui.home.wallet;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_AssistedFactory_Factory implements Factory<WalletViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public WalletViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public WalletViewModel_AssistedFactory get() {
    // Every call builds a new assisted factory, because nothing is cached here.
    return newInstance(authRepositoryProvider);
  }

  public static WalletViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new WalletViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static WalletViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new WalletViewModel_AssistedFactory(authRepositoryProvider);
  }
}
