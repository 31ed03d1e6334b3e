/*
 * Supplies AboutUsViewModel_AssistedFactory objects to the dependency graph. It keeps the
 * MainRepository provider and hands that provider itself, never a resolved repository, to each
 * factory it builds. Both get and newInstance build a new factory on every call.
 */
package com.brareto.wasset_business.ui.home.aboutApp;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_AssistedFactory_Factory implements Factory<AboutUsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public AboutUsViewModel_AssistedFactory_Factory(Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AboutUsViewModel_AssistedFactory get() {
    return newInstance(authRepositoryProvider);
  }

  /**
   * Only wraps the given provider; no AboutUsViewModel_AssistedFactory exists until get is called,
   * and nothing is resolved even then.
   */
  public static AboutUsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new AboutUsViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static AboutUsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new AboutUsViewModel_AssistedFactory(authRepositoryProvider);
  }
}
