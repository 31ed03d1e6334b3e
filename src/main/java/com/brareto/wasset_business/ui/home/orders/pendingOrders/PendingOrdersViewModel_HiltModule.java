/*
 * Adds PendingOrdersViewModel_AssistedFactory to a map of ViewModel factories. The entry is keyed
 * by the view model's fully qualified class name.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PendingOrdersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.orders.pendingOrders.PendingOrdersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PendingOrdersViewModel_AssistedFactory factory);
}
