/*
 * Creates ServicesProviderDetailsViewModel instances from three providers: a MainRepository, an
 * ApiService and a SharedPreferenceManger. Each create call asks all three providers for a value
 * and passes them to the constructor in that order. None of them is resolved when the factory
 * itself is built.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServicesProviderDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<ServicesProviderDetailsViewModel> {
  private final Provider<MainRepository> authRepository;

  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  ServicesProviderDetailsViewModel_AssistedFactory(Provider<MainRepository> authRepository,
      Provider<ApiService> apiService, Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.authRepository = authRepository;
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public ServicesProviderDetailsViewModel create(SavedStateHandle handle) {
    // Argument order must match the view model's constructor; the SavedStateHandle is not used.
    return new ServicesProviderDetailsViewModel(authRepository.get(), apiService.get(), sharedPreferencesRepo.get());
  }
}
