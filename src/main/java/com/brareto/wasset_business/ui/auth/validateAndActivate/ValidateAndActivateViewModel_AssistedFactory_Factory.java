/*
 * Lets Dagger obtain ValidateAndActivateViewModel_AssistedFactory objects. The static create wraps
 * a MainRepository Provider in this Factory. Each get call builds a new assisted factory via
 * newInstance, sharing that one Provider across all of them.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateAndActivateViewModel_AssistedFactory_Factory implements Factory<ValidateAndActivateViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ValidateAndActivateViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ValidateAndActivateViewModel_AssistedFactory get() {
    // Passing the Provider instead of calling get on it keeps repository creation lazy until a
    // ValidateAndActivateViewModel is requested.
    return newInstance(authRepositoryProvider);
  }

  public static ValidateAndActivateViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ValidateAndActivateViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ValidateAndActivateViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ValidateAndActivateViewModel_AssistedFactory(authRepository);
  }
}
