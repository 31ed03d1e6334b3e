/*
 * Builds a LanguageViewModel on each create call, passing a MainRepository obtained from the
 * Provider at that moment.
 */
package com.brareto.wasset_business.ui.lang;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LanguageViewModel_AssistedFactory implements ViewModelAssistedFactory<LanguageViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  LanguageViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public LanguageViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, so the view model receives only the repository.
    return new LanguageViewModel(authRepository.get());
  }
}
