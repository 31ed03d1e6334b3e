/*
 * Lets Dagger build a LoginViewModel_AssistedFactory from a MainRepository provider. The
 * constructor or create stores the provider, and get passes it through newInstance to the assisted
 * factory's constructor.
 */
package com.brareto.wasset_business.ui.auth.login;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // The provider itself is passed on, so no repository is made until a view model is created.
    return newInstance(authRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new LoginViewModel_AssistedFactory(authRepository);
  }
}
