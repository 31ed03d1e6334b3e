/*
 * Registers ProfileViewModel_AssistedFactory in a map of view-model factories keyed by
 * ProfileViewModel's full class name, so a lookup with exactly that name string finds this
 * factory.
 */
package com.brareto.wasset_business.ui.home.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ProfileViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.profile.ProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProfileViewModel_AssistedFactory factory);
}
