/*
 * Creates ForgetPasswordViewModel instances for the Hilt view model map, holding a MainRepository
 * provider and reading a repository from it on each create call.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgetPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgetPasswordViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ForgetPasswordViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ForgetPasswordViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused here; the view model receives only the repository.
    return new ForgetPasswordViewModel(authRepository.get());
  }
}
