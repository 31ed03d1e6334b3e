/*
 * Supplies AddressViewModel_AssistedFactory objects to the dependency graph. The stored
 * MainRepository provider is passed on unresolved, so repository lookup waits until a view model
 * is made. Both get and newInstance return a new factory on each call.
 */
package com.brareto.wasset_business.ui.home.addresses;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_AssistedFactory_Factory implements Factory<AddressViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public AddressViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AddressViewModel_AssistedFactory get() {
    return newInstance(authRepositoryProvider);
  }

  /**
   * Wraps the provider only; calling get later is what produces an
   * AddressViewModel_AssistedFactory.
   */
  public static AddressViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new AddressViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static AddressViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new AddressViewModel_AssistedFactory(authRepositoryProvider);
  }
}
