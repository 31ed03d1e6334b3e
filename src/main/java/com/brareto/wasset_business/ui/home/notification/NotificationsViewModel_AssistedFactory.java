/*
 * Builds NotificationsViewModel instances for the Hilt ViewModel machinery. The constructor only
 * stores three Provider handles. Each create call asks every provider for a value at that moment
 * and passes the three values, in repository, API, preference order, to the ViewModel constructor,
 * so nothing is resolved until a ViewModel is actually requested.
 */
package com.brareto.wasset_business.ui.home.notification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationsViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationsViewModel> {
  private final Provider<MainRepository> authRepository;

  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  NotificationsViewModel_AssistedFactory(Provider<MainRepository> authRepository,
      Provider<ApiService> apiService, Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.authRepository = authRepository;
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public NotificationsViewModel create(SavedStateHandle handle) {
    return new NotificationsViewModel(authRepository.get(), apiService.get(), sharedPreferencesRepo.get());
  }
}
