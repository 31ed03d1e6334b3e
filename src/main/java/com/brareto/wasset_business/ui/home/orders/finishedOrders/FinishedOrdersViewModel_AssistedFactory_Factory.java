/*
 * Supplies FinishedOrdersViewModel_AssistedFactory objects to Dagger. The two providers kept from
 * construction are handed, unresolved, to newInstance on every get call, which returns a new
 * factory each time. The static create builds this wrapper and newInstance builds the factory
 * itself.
 */
package com.brareto.wasset_business.ui.home.orders.finishedOrders;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedOrdersViewModel_AssistedFactory_Factory implements Factory<FinishedOrdersViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public FinishedOrdersViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public FinishedOrdersViewModel_AssistedFactory get() {
    // Passing the providers rather than their values defers fetching the API service and
    // preference manager until a ViewModel is actually created.
    return newInstance(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Same result as calling the constructor, offered as a static entry point.
   */
  public static FinishedOrdersViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new FinishedOrdersViewModel_AssistedFactory_Factory(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static FinishedOrdersViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiService, Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    return new FinishedOrdersViewModel_AssistedFactory(apiService, sharedPreferencesRepo);
  }
}
