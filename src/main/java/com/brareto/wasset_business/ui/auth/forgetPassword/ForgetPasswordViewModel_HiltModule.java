/*
 * Adds the ForgetPasswordViewModel assisted factory to Dagger's map of view model factories.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ForgetPasswordViewModel_HiltModule {
  /**
   * The entry is keyed by the view model's full class name, so the key string must match that
   * class's actual name.
   */
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.forgetPassword.ForgetPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ForgetPasswordViewModel_AssistedFactory factory);
}
