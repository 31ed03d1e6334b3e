/*
 * Creates ProviderMainViewModel instances from three providers: repository, API service and
 * preferences manager. Each provider is resolved only when create runs, and the resulting concrete
 * instances go into the view model's constructor.
 */
package com.brareto.wasset_business.ui.home.main.providerMain;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProviderMainViewModel_AssistedFactory implements ViewModelAssistedFactory<ProviderMainViewModel> {
  /**
   * Holds providers rather than instances, so nothing is resolved until a view model is actually
   * built.
   */
  private final Provider<MainRepository> authRepository;

  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  ProviderMainViewModel_AssistedFactory(Provider<MainRepository> authRepository,
      Provider<ApiService> apiService, Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.authRepository = authRepository;
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public ProviderMainViewModel create(SavedStateHandle handle) {
    // Arguments follow the ProviderMainViewModel constructor order: repository, API service, then
    // preferences manager. The SavedStateHandle passed in is not used.
    return new ProviderMainViewModel(authRepository.get(), apiService.get(), sharedPreferencesRepo.get());
  }
}
