/*
 * Creates AddressViewModel instances for the view-model factory map, taking a MainRepository from
 * its provider on every create call.
 */
package com.brareto.wasset_business.ui.home.addresses;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddressViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  AddressViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public AddressViewModel create(SavedStateHandle handle) {
    // Resolving the repository per call, not at construction, lets the provider's scope decide
    // whether address view models share an instance.
    return new AddressViewModel(authRepository.get());
  }
}
