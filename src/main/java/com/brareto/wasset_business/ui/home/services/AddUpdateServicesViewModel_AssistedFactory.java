/*
 * Builds AddUpdateServicesViewModel instances for the view-model factory map, resolving a
 * MainRepository from its provider on each create call rather than when this factory is
 * constructed.
 */
package com.brareto.wasset_business.ui.home.services;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddUpdateServicesViewModel_AssistedFactory implements ViewModelAssistedFactory<AddUpdateServicesViewModel> {
  /**
   * Kept as a Provider so the repository lookup is deferred until a view model is actually made.
   */
  private final Provider<MainRepository> authRepository;

  @Inject
  AddUpdateServicesViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public AddUpdateServicesViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is unused; the view model receives only the repository.
    return new AddUpdateServicesViewModel(authRepository.get());
  }
}
