/*
 * Creates a HomeActivityViewModel on each create call, constructing it with a MainRepository
 * pulled from the Provider given to the constructor.
 */
package com.brareto.wasset_business.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeActivityViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  HomeActivityViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public HomeActivityViewModel create(SavedStateHandle handle) {
    // The Provider is asked per call, so repeated view models share a repository only if the
    // Provider returns the same instance.
    return new HomeActivityViewModel(authRepository.get());
  }
}
