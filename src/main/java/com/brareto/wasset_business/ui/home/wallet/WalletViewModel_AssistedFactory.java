/*
 * Builds a WalletViewModel on each create call, passing a MainRepository obtained from the
 * Provider at that moment.
 */
package com.brareto.wasset_business.ui.home.wallet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WalletViewModel_AssistedFactory implements ViewModelAssistedFactory<WalletViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  WalletViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public WalletViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, so the view model receives only the repository.
    return new WalletViewModel(authRepository.get());
  }
}
