/*
 * Produces ChooseServicesViewModel_AssistedFactory objects for the dependency graph. create stores
 * a MainRepository provider, get builds a new factory from it on every call, and newInstance does
 * the same construction statically. The provider is handed on as is, so the repository is
 * requested only later, inside the factory's create.
 */
package com.brareto.wasset_business.ui.home.provider;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseServicesViewModel_AssistedFactory_Factory implements Factory<ChooseServicesViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ChooseServicesViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ChooseServicesViewModel_AssistedFactory get() {
    // Returns a new object on each call; this class caches nothing.
    return newInstance(authRepositoryProvider);
  }

  public static ChooseServicesViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ChooseServicesViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ChooseServicesViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ChooseServicesViewModel_AssistedFactory(authRepository);
  }
}
