/*
 * A Dagger component implements this single method to fill an AuthActivity's injected fields.
 */
package com.brareto.wasset_business.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
