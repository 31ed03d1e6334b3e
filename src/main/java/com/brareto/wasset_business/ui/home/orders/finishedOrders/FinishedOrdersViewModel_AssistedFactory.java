/*
 * Builds FinishedOrdersViewModel instances for the Hilt ViewModel machinery from two stored
 * providers, an API service and a preference manager. Each create call asks both providers for a
 * value at that moment and passes them to the ViewModel constructor in that order.
 */
package com.brareto.wasset_business.ui.home.orders.finishedOrders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FinishedOrdersViewModel_AssistedFactory implements ViewModelAssistedFactory<FinishedOrdersViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  FinishedOrdersViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public FinishedOrdersViewModel create(SavedStateHandle handle) {
    return new FinishedOrdersViewModel(apiService.get(), sharedPreferencesRepo.get());
  }
}
