/*
 * Builds a ChoosePaymentTypeViewModel for Hilt's ViewModel factory. The MainRepository Provider is
 * stored, and it is read only when create runs.
 */
package com.brareto.wasset_business.ui.home.payment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChoosePaymentTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<ChoosePaymentTypeViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  ChoosePaymentTypeViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public ChoosePaymentTypeViewModel create(SavedStateHandle handle) {
    return new ChoosePaymentTypeViewModel(authRepository.get());
  }
}
