/*
 * Builds an OrderDetailsViewModel for Hilt's ViewModel factory. The MainRepository Provider is
 * stored, and it is read only when create runs.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderDetailsViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  OrderDetailsViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public OrderDetailsViewModel create(SavedStateHandle handle) {
    return new OrderDetailsViewModel(authRepository.get());
  }
}
