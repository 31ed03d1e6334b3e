/*
 * Lets Dagger obtain HomeActivityViewModel_AssistedFactory objects. The static create keeps a
 * MainRepository Provider in this Factory. Each get call returns a fresh assisted factory built by
 * newInstance from that Provider.
 */
package com.brareto.wasset_business.ui.home;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityViewModel_AssistedFactory_Factory implements Factory<HomeActivityViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public HomeActivityViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public HomeActivityViewModel_AssistedFactory get() {
    // Handing over the Provider, not its value, delays fetching a MainRepository until a view
    // model is built.
    return newInstance(authRepositoryProvider);
  }

  public static HomeActivityViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new HomeActivityViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static HomeActivityViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new HomeActivityViewModel_AssistedFactory(authRepository);
  }
}
