/*
 * Adds ChooseServicesViewModel_AssistedFactory to the map of view-model factories under a key
 * equal to ChooseServicesViewModel's full class name; a lookup must use exactly that string to
 * reach this factory.
 */
package com.brareto.wasset_business.ui.home.provider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ChooseServicesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.provider.ChooseServicesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ChooseServicesViewModel_AssistedFactory factory);
}
