/*
 * Supplies SubSectionsFragmentViewModel instances to the view-model factory map, obtaining a
 * MainRepository from its provider at each create call instead of when this factory is built.
 */
package com.brareto.wasset_business.ui.home.subSections;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubSectionsFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<SubSectionsFragmentViewModel> {
  /**
   * Stored as a Provider so each create call resolves the repository at that moment.
   */
  private final Provider<MainRepository> authRepository;

  @Inject
  SubSectionsFragmentViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public SubSectionsFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model is built from the repository alone.
    return new SubSectionsFragmentViewModel(authRepository.get());
  }
}
