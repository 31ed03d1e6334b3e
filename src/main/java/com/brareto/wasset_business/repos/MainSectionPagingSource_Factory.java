/*
 * Builds MainSectionPagingSource objects for Dagger from an ApiService provider and a
 * SharedPreferenceManger provider. The providers are stored by the constructor or create, get
 * reads one value from each, and newInstance passes them straight to the MainSectionPagingSource
 * constructor.
 */
package com.brareto.wasset_business.repos;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSectionPagingSource_Factory implements Factory<MainSectionPagingSource> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public MainSectionPagingSource_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public MainSectionPagingSource get() {
    // Each call builds a new paging source, and the providers are queried each time rather than
    // once, so no instance is cached here.
    return newInstance(apiServiceProvider.get(), sharedPreferencesRepoProvider.get());
  }

  public static MainSectionPagingSource_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new MainSectionPagingSource_Factory(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static MainSectionPagingSource newInstance(ApiService apiService,
      SharedPreferenceManger sharedPreferencesRepo) {
    return new MainSectionPagingSource(apiService, sharedPreferencesRepo);
  }
}
