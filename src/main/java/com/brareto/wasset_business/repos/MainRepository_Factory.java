/*
 * Builds MainRepository objects for Dagger from two providers, one for ApiService and one for
 * SharedPreferenceManger. The constructor or create stores the providers, get pulls one value from
 * each, and newInstance passes both to the MainRepository constructor.
 */
package com.brareto.wasset_business.repos;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public MainRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public MainRepository get() {
    // Both providers are asked again on every call, so whether callers share a repository's
    // dependencies depends on how those providers are bound, not on this factory.
    return newInstance(apiServiceProvider.get(), sharedPreferencesRepoProvider.get());
  }

  public static MainRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new MainRepository_Factory(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static MainRepository newInstance(ApiService apiService,
      SharedPreferenceManger sharedPreferencesRepo) {
    return new MainRepository(apiService, sharedPreferencesRepo);
  }
}
