/*
 * Lets Dagger build a ForgetPasswordViewModel_AssistedFactory from a MainRepository provider. The
 * provider is stored by the constructor or create, and get passes it through newInstance to the
 * assisted factory's constructor.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_AssistedFactory_Factory implements Factory<ForgetPasswordViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ForgetPasswordViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel_AssistedFactory get() {
    // The provider itself is handed over, not a repository taken from it, so no MainRepository is
    // built until the assisted factory's create runs.
    return newInstance(authRepositoryProvider);
  }

  public static ForgetPasswordViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ForgetPasswordViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ForgetPasswordViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ForgetPasswordViewModel_AssistedFactory(authRepository);
  }
}
