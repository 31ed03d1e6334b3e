/*
 * Builds a UserRegisterViewModel each time create is called, handing it a MainRepository taken
 * from the Provider supplied at construction.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<UserRegisterViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  UserRegisterViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public UserRegisterViewModel create(SavedStateHandle handle) {
    // The Provider is queried on every call rather than once up front, so whether view models
    // share one repository depends on how that Provider is scoped.
    return new UserRegisterViewModel(authRepository.get());
  }
}
