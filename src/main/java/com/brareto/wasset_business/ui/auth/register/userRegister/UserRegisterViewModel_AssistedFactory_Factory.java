/*
 * Lets Dagger obtain UserRegisterViewModel_AssistedFactory objects. The static create wraps a
 * MainRepository Provider in this Factory. Each get call then builds a new assisted factory
 * through newInstance around that same Provider.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterViewModel_AssistedFactory_Factory implements Factory<UserRegisterViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public UserRegisterViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UserRegisterViewModel_AssistedFactory get() {
    // The Provider itself is passed along, not a resolved repository, so no MainRepository is
    // fetched until the assisted factory actually creates a view model.
    return newInstance(authRepositoryProvider);
  }

  public static UserRegisterViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new UserRegisterViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static UserRegisterViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new UserRegisterViewModel_AssistedFactory(authRepository);
  }
}
