/*
 * Dagger factory producing SubSectionsFragmentViewModel_AssistedFactory objects. The static create
 * stores a MainRepository provider, each get call constructs a new assisted factory through
 * newInstance, and newInstance can also be called directly with any provider.
 */
package com.brareto.wasset_business.ui.home.subSections;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubSectionsFragmentViewModel_AssistedFactory_Factory implements Factory<SubSectionsFragmentViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public SubSectionsFragmentViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SubSectionsFragmentViewModel_AssistedFactory get() {
    // The provider is forwarded as is, deferring repository lookup until a
    // SubSectionsFragmentViewModel is actually requested.
    return newInstance(authRepositoryProvider);
  }

  public static SubSectionsFragmentViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new SubSectionsFragmentViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static SubSectionsFragmentViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepository) {
    return new SubSectionsFragmentViewModel_AssistedFactory(authRepository);
  }
}
