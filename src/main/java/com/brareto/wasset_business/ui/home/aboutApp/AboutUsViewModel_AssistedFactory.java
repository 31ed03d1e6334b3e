/*
 * Creates AboutUsViewModel instances for the view-model factory map, pulling a MainRepository from
 * its provider each time create runs.
 */
package com.brareto.wasset_business.ui.home.aboutApp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AboutUsViewModel_AssistedFactory implements ViewModelAssistedFactory<AboutUsViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  AboutUsViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public AboutUsViewModel create(SavedStateHandle handle) {
    // The repository is resolved here rather than in the constructor, so the provider's scoping
    // decides whether view models share one repository.
    return new AboutUsViewModel(authRepository.get());
  }
}
