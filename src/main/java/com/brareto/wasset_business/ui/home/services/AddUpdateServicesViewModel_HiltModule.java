/*
 * Binds the assisted factory into a string-keyed multibinding map of view-model factories, so
 * whoever holds that map can fetch the factory using the view model's fully qualified class name
 * as the key.
 */
package com.brareto.wasset_business.ui.home.services;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddUpdateServicesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.services.AddUpdateServicesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddUpdateServicesViewModel_AssistedFactory factory);
}
