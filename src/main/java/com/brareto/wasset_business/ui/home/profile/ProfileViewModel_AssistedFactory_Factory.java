/*
 * Supplies ProfileViewModel_AssistedFactory instances: get() wraps the stored MainRepository
 * provider in a new factory each time it is called. The provider is passed through unresolved, so
 * no repository is fetched until that factory's create runs.
 */
package com.brareto.wasset_business.ui.home.profile;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_AssistedFactory_Factory implements Factory<ProfileViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public ProfileViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProfileViewModel_AssistedFactory get() {
    return newInstance(authRepositoryProvider);
  }

  public static ProfileViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new ProfileViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  // Lets a caller that already holds a provider build the factory without creating this class.
  public static ProfileViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new ProfileViewModel_AssistedFactory(authRepository);
  }
}
