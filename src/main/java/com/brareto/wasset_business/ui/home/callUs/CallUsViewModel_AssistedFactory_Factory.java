/*
 * Supplies CallUsViewModel_AssistedFactory objects to the dependency graph. It stores the
 * MainRepository provider and forwards it unresolved to every factory it builds. Both get and
 * newInstance construct a new factory per call.
 */
package com.brareto.wasset_business.ui.home.callUs;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallUsViewModel_AssistedFactory_Factory implements Factory<CallUsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public CallUsViewModel_AssistedFactory_Factory(Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CallUsViewModel_AssistedFactory get() {
    return newInstance(authRepositoryProvider);
  }

  /**
   * Only captures the provider; a CallUsViewModel_AssistedFactory is built each time get is
   * called.
   */
  public static CallUsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new CallUsViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static CallUsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new CallUsViewModel_AssistedFactory(authRepositoryProvider);
  }
}
