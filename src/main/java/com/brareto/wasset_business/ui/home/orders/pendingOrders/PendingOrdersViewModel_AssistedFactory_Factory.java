/*
 * Supplies PendingOrdersViewModel_AssistedFactory instances to Dagger from two Providers. get
 * forwards both Providers unresolved to newInstance, so the API service and the preferences
 * manager are obtained later, inside the assisted factory's create. create builds this Factory
 * from the same pair of Providers.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrdersViewModel_AssistedFactory_Factory implements Factory<PendingOrdersViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public PendingOrdersViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public PendingOrdersViewModel_AssistedFactory get() {
    // Passes the Providers rather than their values, so nothing is resolved here.
    return newInstance(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static PendingOrdersViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new PendingOrdersViewModel_AssistedFactory_Factory(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Keeps the parameter order of the assisted factory's constructor: the API service Provider
   * first, then the preferences Provider.
   */
  public static PendingOrdersViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new PendingOrdersViewModel_AssistedFactory(apiServiceProvider, sharedPreferencesRepoProvider);
  }
}
