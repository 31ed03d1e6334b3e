/*
 * Registers CurrentOrdersViewModel_AssistedFactory in Dagger's map of ViewModel factories as a
 * ViewModelAssistedFactory entry.
 */
package com.brareto.wasset_business.ui.home.orders.currentOrders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CurrentOrdersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.orders.currentOrders.CurrentOrdersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CurrentOrdersViewModel_AssistedFactory factory);
}
