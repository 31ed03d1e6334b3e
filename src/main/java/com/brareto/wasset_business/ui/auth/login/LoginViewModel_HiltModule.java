/*
 * Adds the LoginViewModel assisted factory to Dagger's map of view model factories.
 */
package com.brareto.wasset_business.ui.auth.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginViewModel_HiltModule {
  /**
   * The map key is the view model's full class name and must match that class's actual name.
   */
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.login.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory factory);
}
