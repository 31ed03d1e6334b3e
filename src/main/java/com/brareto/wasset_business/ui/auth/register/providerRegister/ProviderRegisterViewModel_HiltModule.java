/*
 * Adds the ProviderRegisterViewModel assisted factory to Dagger's map of view model factories.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProviderRegisterViewModel_HiltModule {
  /**
   * The key is the view model's full class name, so it must be changed if that class is renamed or
   * moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.register.providerRegister.ProviderRegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProviderRegisterViewModel_AssistedFactory factory);
}
