/*
 * Creates LoginViewModel instances for the Hilt view model map, holding a MainRepository provider
 * and reading a repository from it each time create runs.
 */
package com.brareto.wasset_business.ui.auth.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  LoginViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused; the view model receives only the repository.
    return new LoginViewModel(authRepository.get());
  }
}
