/*
 * Lets Dagger build a ProviderRegisterViewModel_AssistedFactory from a MainRepository provider.
 * The constructor or create keeps the provider, and get forwards it through newInstance to the
 * assisted factory's constructor.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRegisterViewModel_AssistedFactory_Factory implements Factory<ProviderRegisterViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ProviderRegisterViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProviderRegisterViewModel_AssistedFactory get() {
    // The provider is forwarded unread, so no MainRepository is built until the assisted factory's
    // create is called.
    return newInstance(authRepositoryProvider);
  }

  public static ProviderRegisterViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ProviderRegisterViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static ProviderRegisterViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ProviderRegisterViewModel_AssistedFactory(authRepository);
  }
}
