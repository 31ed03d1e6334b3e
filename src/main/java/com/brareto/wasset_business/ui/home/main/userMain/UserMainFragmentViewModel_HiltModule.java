/*
 * Registers UserMainFragmentViewModel_AssistedFactory in the string-keyed view model factory map.
 * The key is the view model's fully qualified class name and must match it exactly.
 */
package com.brareto.wasset_business.ui.home.main.userMain;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UserMainFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.main.userMain.UserMainFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UserMainFragmentViewModel_AssistedFactory factory);
}
