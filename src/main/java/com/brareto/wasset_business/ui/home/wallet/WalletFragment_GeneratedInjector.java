/*
 * Declares the entry point that accepts a WalletFragment for member injection.
 */
package com.brareto.wasset_business.ui.home.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
