/*
 * Adds MapViewModel_AssistedFactory to a string-keyed map of ViewModel factories.
 */
package com.brareto.wasset_business.ui.map;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapViewModel_HiltModule {
  /**
   * The key is the fully qualified class name, so a lookup must use exactly this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.map.MapViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapViewModel_AssistedFactory factory);
}
