/*
 * Declares the entry point that accepts a SplashActivity for member injection.
 */
package com.brareto.wasset_business.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
