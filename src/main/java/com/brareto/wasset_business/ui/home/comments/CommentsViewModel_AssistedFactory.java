/*
 * Creates CommentsViewModel instances for the view-model factory map. On every create call it
 * resolves a MainRepository, an ApiService and a SharedPreferenceManger from their providers.
 */
package com.brareto.wasset_business.ui.home.comments;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;
import com.brareto.wasset_business.data.network.ApiService;
import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentsViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentsViewModel> {
  private final Provider<MainRepository> authRepository;

  private final Provider<ApiService> apiService;

  private final Provider<SharedPreferenceManger> sharedPreferencesRepo;

  @Inject
  CommentsViewModel_AssistedFactory(Provider<MainRepository> authRepository,
      Provider<ApiService> apiService, Provider<SharedPreferenceManger> sharedPreferencesRepo) {
    this.authRepository = authRepository;
    this.apiService = apiService;
    this.sharedPreferencesRepo = sharedPreferencesRepo;
  }

  @Override
  public CommentsViewModel create(SavedStateHandle handle) {
    // Argument order follows the CommentsViewModel constructor: repository, API service, then
    // preferences. Each get runs per view model, so provider scoping decides whether these objects
    // are shared.
    return new CommentsViewModel(authRepository.get(), apiService.get(), sharedPreferencesRepo.get());
  }
}
