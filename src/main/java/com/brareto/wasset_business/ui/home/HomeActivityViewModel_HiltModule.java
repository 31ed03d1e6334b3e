/*
 * Dagger module that puts HomeActivityViewModel_AssistedFactory into the ViewModelAssistedFactory
 * map under the view model's fully qualified class name.
 */
package com.brareto.wasset_business.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface HomeActivityViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.HomeActivityViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeActivityViewModel_AssistedFactory factory);
}
