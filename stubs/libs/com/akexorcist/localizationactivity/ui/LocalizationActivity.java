// Stand-in for the Localization library's LocalizationActivity (not served by any registry): an
// AppCompatActivity that keeps the chosen language in SharedPreferences and applies it (default
// locale, this activity's and the application's resources) when an activity is created and when
// setLanguage changes it. An activity created with another language is recreated when it resumes.
package com.akexorcist.localizationactivity.ui;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

public class LocalizationActivity extends AppCompatActivity {
  private static final String PREFERENCES = "localization";
  private static final String KEY_LANGUAGE = "language";

  private Locale createdWith;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    createdWith = getCurrentLanguage();
    applyLocale(createdWith);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (!getCurrentLanguage().equals(createdWith)) recreate();
  }

  /** Keeps and applies the language (e.g. "ar", "en"); nothing happens when it is already the current one. */
  public void setLanguage(String language) {
    Locale locale = new Locale(language);
    if (locale.equals(getCurrentLanguage())) return;
    preferences().edit().putString(KEY_LANGUAGE, language).apply();
    applyLocale(locale);
  }

  /** The kept language, or the device's locale when none was set. */
  @SuppressWarnings("deprecation")
  public Locale getCurrentLanguage() {
    String language = preferences().getString(KEY_LANGUAGE, null);
    return language == null ? Resources.getSystem().getConfiguration().locale : new Locale(language);
  }

  private SharedPreferences preferences() {
    return getApplicationContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
  }

  private void applyLocale(Locale locale) {
    Locale.setDefault(locale);
    updateLocale(getResources(), locale);
    updateLocale(getApplicationContext().getResources(), locale);
  }

  @SuppressWarnings("deprecation")
  private static void updateLocale(Resources resources, Locale locale) {
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocale(locale);
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }
}
