/*
 * Declares the entry point that accepts a MapActivity for member injection.
 */
package com.brareto.wasset_business.ui.map;

public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
