/*
 * Supplies PaymentByWalletViewModel_AssistedFactory instances to Dagger. get delegates to
 * newInstance, which wraps the stored Provider rather than a resolved MainRepository. As a result,
 * no repository is fetched until a view model is created. create is the static entry point for
 * building this Factory.
 */
package com.brareto.wasset_business.ui.home.payment;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentByWalletViewModel_AssistedFactory_Factory implements Factory<PaymentByWalletViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public PaymentByWalletViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PaymentByWalletViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory that shares the same Provider.
    return newInstance(authRepositoryProvider);
  }

  public static PaymentByWalletViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new PaymentByWalletViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static PaymentByWalletViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new PaymentByWalletViewModel_AssistedFactory(authRepositoryProvider);
  }
}
