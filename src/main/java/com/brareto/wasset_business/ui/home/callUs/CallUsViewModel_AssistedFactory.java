/*
 * Creates CallUsViewModel instances for the view-model factory map, drawing a MainRepository from
 * its provider whenever create runs.
 */
package com.brareto.wasset_business.ui.home.callUs;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CallUsViewModel_AssistedFactory implements ViewModelAssistedFactory<CallUsViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  CallUsViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public CallUsViewModel create(SavedStateHandle handle) {
    // The repository comes from the provider at this point, so each new view model gets whatever
    // instance the provider's scope yields.
    return new CallUsViewModel(authRepository.get());
  }
}
