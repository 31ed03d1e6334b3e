/*
 * Builds a MapViewModel on each create call, passing a MainRepository obtained from the Provider
 * at that moment.
 */
package com.brareto.wasset_business.ui.map;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MapViewModel_AssistedFactory implements ViewModelAssistedFactory<MapViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  MapViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public MapViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, so the view model receives only the repository.
    return new MapViewModel(authRepository.get());
  }
}
