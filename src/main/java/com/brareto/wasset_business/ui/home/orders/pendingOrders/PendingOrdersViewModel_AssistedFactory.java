/*
 * Builds a PendingOrdersViewModel for Hilt's ViewModel factory from two stored Providers, one for
 * ApiService and one for SharedPreferenceManger. Both are resolved only when create runs.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PendingOrdersViewModel_AssistedFactory implements ViewModelAssistedFactory<PendingOrdersViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  PendingOrdersViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public PendingOrdersViewModel create(SavedStateHandle handle) {
    // The arguments follow the view model's constructor order: the API service first, then the
    // preferences manager. The SavedStateHandle is not used.
    return new PendingOrdersViewModel(apiService.get(), sharedPreferencesRepo.get());
  }
}
