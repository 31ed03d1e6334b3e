/*
 * Adds WalletViewModel_AssistedFactory to a string-keyed map of ViewModel factories.
 */
package com.brareto.wasset_business.ui.home.wallet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WalletViewModel_HiltModule {
  /**
   * The key is the fully qualified class name, so a lookup must use exactly this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.wallet.WalletViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WalletViewModel_AssistedFactory factory);
}
