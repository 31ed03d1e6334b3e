/*
 * Supplies UserMainFragmentViewModel_AssistedFactory objects to the dependency graph. It stores
 * the three providers it was given and passes them unchanged into every factory it creates. No
 * dependency is resolved at this stage; resolution waits for the factory's own create. The static
 * create and newInstance build this supplier or its product without an existing instance.
 */
package com.brareto.wasset_business.ui.home.main.userMain;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMainFragmentViewModel_AssistedFactory_Factory implements Factory<UserMainFragmentViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public UserMainFragmentViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public UserMainFragmentViewModel_AssistedFactory get() {
    // Returns a new factory on every call and caches nothing, so any reuse of factories must come
    // from the binding's scope.
    return newInstance(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static UserMainFragmentViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new UserMainFragmentViewModel_AssistedFactory_Factory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Lets a caller that already holds the three providers get a factory without going through get.
   */
  public static UserMainFragmentViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new UserMainFragmentViewModel_AssistedFactory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }
}
