/*
 * Registers the TermsAndConditionsViewModel assisted factory in a string-keyed multibinding map of
 * view-model factories, where it is keyed by the view model's fully qualified class name for later
 * lookup.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TermsAndConditionsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.termsAndConditions.TermsAndConditionsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      TermsAndConditionsViewModel_AssistedFactory factory);
}
