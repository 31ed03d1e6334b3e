/*
 * Registers ProviderMainViewModel_AssistedFactory in the string-keyed view model factory map. The
 * key is the view model's fully qualified class name and must be kept in step with it.
 */
package com.brareto.wasset_business.ui.home.main.providerMain;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProviderMainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProviderMainViewModel_AssistedFactory factory);
}
