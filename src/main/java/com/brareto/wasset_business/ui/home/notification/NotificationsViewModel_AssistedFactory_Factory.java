/*
 * Supplies NotificationsViewModel_AssistedFactory objects to Dagger. It keeps the three providers
 * given at construction, and each get call passes those same provider objects, not values drawn
 * from them, to newInstance, which builds a new factory every time. The static create and
 * newInstance methods let callers build this wrapper or the factory directly without calling get.
 */
package com.brareto.wasset_business.ui.home.notification;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_AssistedFactory_Factory implements Factory<NotificationsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public NotificationsViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public NotificationsViewModel_AssistedFactory get() {
    // Providers are passed on unresolved, so no repository, API service or preference manager is
    // fetched until the resulting factory's create method runs.
    return newInstance(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Same result as calling the constructor, offered as a static entry point.
   */
  public static NotificationsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new NotificationsViewModel_AssistedFactory_Factory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static NotificationsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository, Provider<ApiService> apiService,
      Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    return new NotificationsViewModel_AssistedFactory(authRepository, apiService, sharedPreferencesRepo);
  }
}
