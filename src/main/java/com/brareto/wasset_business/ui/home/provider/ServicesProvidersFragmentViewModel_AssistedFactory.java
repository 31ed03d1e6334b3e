/*
 * Creates ServicesProvidersFragmentViewModel instances, requesting a MainRepository from the
 * provider at each create call rather than once when the factory is built.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServicesProvidersFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<ServicesProvidersFragmentViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ServicesProvidersFragmentViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ServicesProvidersFragmentViewModel create(SavedStateHandle handle) {
    return new ServicesProvidersFragmentViewModel(authRepository.get());
  }
}
