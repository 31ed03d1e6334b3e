/*
 * Creates ProviderRegisterViewModel instances for the Hilt view model map, holding a
 * MainRepository provider and reading a repository from it on each create call.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProviderRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<ProviderRegisterViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ProviderRegisterViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ProviderRegisterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused here; the view model receives only the repository.
    return new ProviderRegisterViewModel(authRepository.get());
  }
}
