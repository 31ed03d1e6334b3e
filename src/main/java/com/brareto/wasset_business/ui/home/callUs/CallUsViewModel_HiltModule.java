/*
 * Registers CallUsViewModel_AssistedFactory in the string-keyed view-model factory map under the
 * CallUsViewModel class name.
 */
package com.brareto.wasset_business.ui.home.callUs;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CallUsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.callUs.CallUsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CallUsViewModel_AssistedFactory factory);
}
