/*
 * Builds FAQsViewModel instances on demand. It holds a MainRepository provider and resolves it
 * inside create, so each new view model gets a repository through its constructor.
 */
package com.brareto.wasset_business.ui.home.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.wasset_business.repos.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FAQsViewModel_AssistedFactory implements ViewModelAssistedFactory<FAQsViewModel> {
  private final Provider<MainRepository> authRepository;

  @Inject
  FAQsViewModel_AssistedFactory(Provider<MainRepository> authRepository) {
    this.authRepository = authRepository;
  }

  @Override
  public FAQsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not forwarded. The provider is asked again on every call, so whether
    // view models share one repository depends on how that binding is scoped.
    return new FAQsViewModel(authRepository.get());
  }
}
