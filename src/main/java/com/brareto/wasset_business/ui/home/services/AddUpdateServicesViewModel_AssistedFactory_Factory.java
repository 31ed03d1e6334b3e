/*
 * Dagger factory that yields AddUpdateServicesViewModel_AssistedFactory objects from a
 * MainRepository provider. The static create wraps the provider, get builds a new assisted factory
 * on every call, and both get and outside callers go through newInstance to construct it.
 */
package com.brareto.wasset_business.ui.home.services;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateServicesViewModel_AssistedFactory_Factory implements Factory<AddUpdateServicesViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public AddUpdateServicesViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AddUpdateServicesViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved repository, so the repository is fetched later
    // inside the assisted factory's create.
    return newInstance(authRepositoryProvider);
  }

  public static AddUpdateServicesViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new AddUpdateServicesViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static AddUpdateServicesViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new AddUpdateServicesViewModel_AssistedFactory(authRepository);
  }
}
