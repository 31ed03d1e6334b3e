/*
 * Dagger module that contributes ResetPasswordViewModel_AssistedFactory to the
 * ViewModelAssistedFactory map under the view model's fully qualified class name, which is the key
 * a lookup must use.
 */
package com.brareto.wasset_business.ui.auth.resetPassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ResetPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.resetPassword.ResetPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ResetPasswordViewModel_AssistedFactory factory);
}
