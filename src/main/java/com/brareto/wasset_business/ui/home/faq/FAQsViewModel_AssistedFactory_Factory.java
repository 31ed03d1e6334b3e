/*
 * Produces FAQsViewModel_AssistedFactory objects for the dependency graph. get passes along the
 * stored repository provider itself, not a resolved repository, so the repository is only obtained
 * later, when the factory creates a view model. The static create and newInstance let callers
 * build this supplier or its product directly.
 */
package com.brareto.wasset_business.ui.home.faq;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQsViewModel_AssistedFactory_Factory implements Factory<FAQsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public FAQsViewModel_AssistedFactory_Factory(Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public FAQsViewModel_AssistedFactory get() {
    // Returns a new factory object on each call; nothing is cached here.
    return newInstance(authRepositoryProvider);
  }

  public static FAQsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new FAQsViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static FAQsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new FAQsViewModel_AssistedFactory(authRepositoryProvider);
  }
}
