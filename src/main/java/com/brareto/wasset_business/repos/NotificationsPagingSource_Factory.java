/*
 * Builds NotificationsPagingSource objects for Dagger from an ApiService provider and a
 * SharedPreferenceManger provider. The constructor or create keeps the providers, get takes one
 * value from each, and newInstance hands them in that order to the NotificationsPagingSource
 * constructor.
 */
package com.brareto.wasset_business.repos;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPagingSource_Factory implements Factory<NotificationsPagingSource> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public NotificationsPagingSource_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public NotificationsPagingSource get() {
    // Nothing is cached: every get returns a fresh paging source, and both providers are read anew
    // on each call.
    return newInstance(apiServiceProvider.get(), sharedPreferencesRepoProvider.get());
  }

  public static NotificationsPagingSource_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new NotificationsPagingSource_Factory(apiServiceProvider, sharedPreferencesRepoProvider);
  }

  public static NotificationsPagingSource newInstance(ApiService apiService,
      SharedPreferenceManger sharedPreferencesRepo) {
    return new NotificationsPagingSource(apiService, sharedPreferencesRepo);
  }
}
