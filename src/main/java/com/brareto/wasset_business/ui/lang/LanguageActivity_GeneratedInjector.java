/*
 * Declares the entry point that accepts a LanguageActivity for member injection.
 */
package com.brareto.wasset_business.ui.lang;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
