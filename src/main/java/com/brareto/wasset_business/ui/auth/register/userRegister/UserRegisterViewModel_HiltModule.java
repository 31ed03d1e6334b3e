/*
 * Dagger module that adds UserRegisterViewModel_AssistedFactory to a map of
 * ViewModelAssistedFactory entries, keyed by the view model's fully qualified class name, so a
 * lookup by that string returns this factory.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface UserRegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.auth.register.userRegister.UserRegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      UserRegisterViewModel_AssistedFactory factory);
}
