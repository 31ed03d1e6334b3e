/*
 * Registers AddressViewModel_AssistedFactory in the string-keyed view-model factory map under the
 * AddressViewModel class name.
 */
package com.brareto.wasset_business.ui.home.addresses;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.addresses.AddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AddressViewModel_AssistedFactory factory);
}
