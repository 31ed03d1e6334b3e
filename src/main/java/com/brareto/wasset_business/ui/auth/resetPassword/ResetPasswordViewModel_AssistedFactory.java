/*
 * Creates a ResetPasswordViewModel on each create call, constructing it with a MainRepository
 * drawn from the Provider given to the constructor.
 */
package com.brareto.wasset_business.ui.auth.resetPassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ResetPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ResetPasswordViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ResetPasswordViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ResetPasswordViewModel create(SavedStateHandle handle) {
    // The repository is fetched per call, so repeated view models get the same or different
    // instances depending on the Provider's scope.
    return new ResetPasswordViewModel(authRepository.get());
  }
}
