/*
 * Builds a ProfileViewModel on request, pulling a MainRepository from its provider when create
 * runs rather than when the factory is made.
 */
package com.brareto.wasset_business.ui.home.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ProfileViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ProfileViewModel create(SavedStateHandle handle) {
    return new ProfileViewModel(authRepository.get());
  }
}
