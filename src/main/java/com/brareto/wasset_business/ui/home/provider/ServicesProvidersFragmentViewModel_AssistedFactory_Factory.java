/*
 * Supplies ServicesProvidersFragmentViewModel_AssistedFactory objects: create stores a
 * MainRepository provider, and get hands that provider to newInstance, which wraps it in a new
 * factory on each call. Because the provider is passed along rather than resolved, no repository
 * is fetched until that factory creates a view model.
 */
package com.brareto.wasset_business.ui.home.provider;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesProvidersFragmentViewModel_AssistedFactory_Factory implements Factory<ServicesProvidersFragmentViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ServicesProvidersFragmentViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ServicesProvidersFragmentViewModel_AssistedFactory get() {
    return newInstance(authRepositoryProvider);
  }

  public static ServicesProvidersFragmentViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ServicesProvidersFragmentViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  // Builds the factory statically from any MainRepository provider the caller already holds.
  public static ServicesProvidersFragmentViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ServicesProvidersFragmentViewModel_AssistedFactory(authRepository);
  }
}
