/*
 * Dagger module that binds ValidateAndActivateViewModel_AssistedFactory into the
 * ViewModelAssistedFactory map, keyed by the view model's fully qualified class name, so lookups
 * by that exact string find it.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ValidateAndActivateViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ValidateAndActivateViewModel_AssistedFactory factory);
}
