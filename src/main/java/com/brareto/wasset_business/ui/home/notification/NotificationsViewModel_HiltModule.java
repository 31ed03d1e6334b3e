/*
 * Registers NotificationsViewModel_AssistedFactory in Dagger's map of ViewModel factories as a
 * ViewModelAssistedFactory entry.
 */
package com.brareto.wasset_business.ui.home.notification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.notification.NotificationsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NotificationsViewModel_AssistedFactory factory);
}
