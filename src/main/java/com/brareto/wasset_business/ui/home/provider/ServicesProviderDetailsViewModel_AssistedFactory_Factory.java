/*
 * Supplies ServicesProviderDetailsViewModel_AssistedFactory objects built from three stored
 * providers, for MainRepository, ApiService and SharedPreferenceManger. create captures the
 * providers, get passes them to newInstance on every call, and newInstance constructs the factory.
 * The providers travel through unresolved, so the repository, service and preference manager are
 * first requested when the resulting factory's create runs.
 */
package com.brareto.wasset_business.ui.home.provider;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesProviderDetailsViewModel_AssistedFactory_Factory implements Factory<ServicesProviderDetailsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  // Stores the three providers without resolving them.
  public ServicesProviderDetailsViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public ServicesProviderDetailsViewModel_AssistedFactory get() {
    // Keeps the constructor's order: repository, API service, then preference manager. A new
    // factory is returned on each call.
    return newInstance(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static ServicesProviderDetailsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new ServicesProviderDetailsViewModel_AssistedFactory_Factory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  // Static counterpart of get, for callers that already hold the three providers themselves.
  public static ServicesProviderDetailsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository, Provider<ApiService> apiService,
      Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    return new ServicesProviderDetailsViewModel_AssistedFactory(authRepository, apiService, sharedPreferencesRepo);
  }
}
