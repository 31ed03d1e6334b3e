/*
 * Creates ChooseServicesViewModel instances, fetching a MainRepository from its provider each time
 * create runs. Each view model therefore gets whatever instance the provider returns at that
 * moment.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChooseServicesViewModel_AssistedFactory implements ViewModelAssistedFactory<ChooseServicesViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ChooseServicesViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ChooseServicesViewModel create(SavedStateHandle handle) {
    return new ChooseServicesViewModel(authRepository.get());
  }
}
