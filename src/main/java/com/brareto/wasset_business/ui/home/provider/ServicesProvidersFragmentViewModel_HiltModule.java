/*
 * Puts ServicesProvidersFragmentViewModel_AssistedFactory into the map of view-model factories
 * under a key equal to ServicesProvidersFragmentViewModel's full class name, so looking up that
 * exact name yields this factory.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ServicesProvidersFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.provider.ServicesProvidersFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ServicesProvidersFragmentViewModel_AssistedFactory factory);
}
