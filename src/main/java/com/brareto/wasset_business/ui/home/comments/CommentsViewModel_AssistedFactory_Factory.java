/*
 * Supplies CommentsViewModel_AssistedFactory objects to the dependency graph. It holds three
 * providers, for MainRepository, ApiService and SharedPreferenceManger, and passes them unresolved
 * into each factory it builds. Nothing is looked up until a view model is actually created. Both
 * get and newInstance build a new factory on every call.
 */
package com.brareto.wasset_business.ui.home.comments;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_AssistedFactory_Factory implements Factory<CommentsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public CommentsViewModel_AssistedFactory_Factory(Provider<MainRepository> authRepositoryProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  @Override
  public CommentsViewModel_AssistedFactory get() {
    // The providers are passed in constructor order, repository, API service, then preferences;
    // swapping two would not compile, because their types differ.
    return newInstance(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Only stores the three providers; no factory is built until get is called.
   */
  public static CommentsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new CommentsViewModel_AssistedFactory_Factory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }

  /**
   * Builds one factory from the given providers without resolving any of them.
   */
  public static CommentsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider, Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new CommentsViewModel_AssistedFactory(authRepositoryProvider, apiServiceProvider, sharedPreferencesRepoProvider);
  }
}
