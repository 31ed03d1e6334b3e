/*
 * Declares the single method through which an AboutAppFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.aboutApp;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
