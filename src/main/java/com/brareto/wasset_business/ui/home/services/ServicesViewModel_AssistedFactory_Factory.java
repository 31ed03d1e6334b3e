/*
 * Dagger factory for ServicesViewModel_AssistedFactory. The static create captures a
 * MainRepository provider, get returns a fresh assisted factory on every call, and newInstance is
 * the common construction path that get also uses.
 */
package com.brareto.wasset_business.ui.home.services;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_AssistedFactory_Factory implements Factory<ServicesViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ServicesViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ServicesViewModel_AssistedFactory get() {
    // Hands over the provider unresolved, so no repository is obtained until the assisted factory
    // creates a view model.
    return newInstance(authRepositoryProvider);
  }

  public static ServicesViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ServicesViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ServicesViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ServicesViewModel_AssistedFactory(authRepository);
  }
}
