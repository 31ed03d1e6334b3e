/*
 * A Dagger component implements this method to fill a ProviderRegisterFragment's injected fields.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister;

public interface ProviderRegisterFragment_GeneratedInjector {
  void injectProviderRegisterFragment(ProviderRegisterFragment providerRegisterFragment);
}
