/*
 * Adds the SubSectionsFragmentViewModel assisted factory to a string-keyed multibinding map of
 * view-model factories, so code holding the map can retrieve it by the view model's fully
 * qualified class name.
 */
package com.brareto.wasset_business.ui.home.subSections;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SubSectionsFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.subSections.SubSectionsFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SubSectionsFragmentViewModel_AssistedFactory factory);
}
