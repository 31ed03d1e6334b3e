/*
 * Lets Dagger obtain ResetPasswordViewModel_AssistedFactory objects. The static create stores a
 * MainRepository Provider in this Factory. Each get call returns a new assisted factory built by
 * newInstance from that stored Provider.
 */
package com.brareto.wasset_business.ui.auth.resetPassword;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_AssistedFactory_Factory implements Factory<ResetPasswordViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ResetPasswordViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel_AssistedFactory get() {
    // Only the Provider is handed on, so resolving a MainRepository is deferred until a view model
    // is actually created.
    return newInstance(authRepositoryProvider);
  }

  public static ResetPasswordViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ResetPasswordViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ResetPasswordViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ResetPasswordViewModel_AssistedFactory(authRepository);
  }
}
