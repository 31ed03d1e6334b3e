/*
 * Declares the single method through which an AddressesFragment receives its injected
 * dependencies.
 */
package com.brareto.wasset_business.ui.home.addresses;

public interface AddressesFragment_GeneratedInjector {
  void injectAddressesFragment(AddressesFragment addressesFragment);
}
