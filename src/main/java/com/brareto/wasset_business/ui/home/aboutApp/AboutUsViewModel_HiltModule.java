/*
 * Registers AboutUsViewModel_AssistedFactory in a string-keyed map of view-model factories under
 * the AboutUsViewModel class name.
 */
package com.brareto.wasset_business.ui.home.aboutApp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AboutUsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.aboutApp.AboutUsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AboutUsViewModel_AssistedFactory factory);
}
