/*
 * Contributes the ServicesViewModel assisted factory to a multibinding map of view-model
 * factories, keyed by the view model's fully qualified class name.
 */
package com.brareto.wasset_business.ui.home.services;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ServicesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.services.ServicesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ServicesViewModel_AssistedFactory factory);
}
