/*
 * Creates ServicesViewModel instances for the view-model factory map, fetching a MainRepository
 * from the provider each time create runs so that construction of this factory does not resolve
 * it.
 */
package com.brareto.wasset_business.ui.home.services;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServicesViewModel_AssistedFactory implements ViewModelAssistedFactory<ServicesViewModel> {
  /**
   * A Provider rather than an instance, keeping repository resolution lazy.
   */
  private final Provider<MainRepository> authRepository;

  @Inject
  ServicesViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ServicesViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; only the repository is handed to the view model.
    return new ServicesViewModel(authRepository.get());
  }
}
