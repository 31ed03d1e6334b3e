/*
 * Produces a ValidateAndActivateViewModel whenever create is called, passing it a MainRepository
 * obtained from the Provider received at construction.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ValidateAndActivateViewModel_AssistedFactory implements ViewModelAssistedFactory<ValidateAndActivateViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ValidateAndActivateViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ValidateAndActivateViewModel create(SavedStateHandle handle) {
    // Asking the Provider at each call means the view model's repository follows the Provider's
    // scoping rather than being fixed when this factory was built.
    return new ValidateAndActivateViewModel(authRepository.get());
  }
}
