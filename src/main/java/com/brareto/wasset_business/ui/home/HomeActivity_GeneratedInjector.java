/*
 * Declares one method that accepts a HomeActivity so its dependencies can be injected into it.
 */
package com.brareto.wasset_business.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
