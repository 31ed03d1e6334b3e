/*
 * Dagger factory that yields TermsAndConditionsViewModel_AssistedFactory objects from a
 * MainRepository provider. The static create stores that provider, get builds a fresh assisted
 * factory on every call via newInstance, and newInstance is also exposed for direct construction
 * with any provider.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_AssistedFactory_Factory implements Factory<TermsAndConditionsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public TermsAndConditionsViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public TermsAndConditionsViewModel_AssistedFactory get() {
    // Passes the provider rather than a repository, so repository lookup waits until the assisted
    // factory's create method runs.
    return newInstance(authRepositoryProvider);
  }

  public static TermsAndConditionsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new TermsAndConditionsViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static TermsAndConditionsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new TermsAndConditionsViewModel_AssistedFactory(authRepository);
  }
}
