/*
 * Creates TermsAndConditionsViewModel instances for the view-model factory map, pulling a
 * MainRepository from its provider on each create call rather than when this factory itself is
 * constructed.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TermsAndConditionsViewModel_AssistedFactory implements ViewModelAssistedFactory<TermsAndConditionsViewModel> {
  /**
   * Held as a Provider so the repository is resolved only when a view model is created.
   */
  private final Provider<MainRepository> authRepository;

  @Inject
  TermsAndConditionsViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public TermsAndConditionsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is dropped; the view model depends only on the repository.
    return new TermsAndConditionsViewModel(authRepository.get());
  }
}
