/*
 * Binds ServicesProviderDetailsViewModel_AssistedFactory into the view-model factory map under the
 * string key holding ServicesProviderDetailsViewModel's full class name. That key is how the
 * factory is found when this view model is requested.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ServicesProviderDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.provider.ServicesProviderDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ServicesProviderDetailsViewModel_AssistedFactory factory);
}
