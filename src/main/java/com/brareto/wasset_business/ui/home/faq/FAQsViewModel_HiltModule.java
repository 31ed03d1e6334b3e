/*
 * Registers FAQsViewModel_AssistedFactory in a string-keyed map of view model factories. The key
 * is the view model's fully qualified class name, so renaming or moving the class without updating
 * the key leaves the entry unmatched.
 */
package com.brareto.wasset_business.ui.home.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FAQsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.faq.FAQsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FAQsViewModel_AssistedFactory factory);
}
