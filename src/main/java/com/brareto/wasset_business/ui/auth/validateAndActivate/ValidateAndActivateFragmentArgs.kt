/*
 * Carries the two navigation arguments, `type` and `phone`, to and from a `Bundle` under the keys
 * "type" and "phone". Both are nullable strings, yet both keys are required. `fromBundle` throws
 * when a key is absent, but accepts a key that is present with a null value.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate

import android.os.Bundle
import androidx.navigation.NavArgs

data class ValidateAndActivateFragmentArgs(
  val type: String?,
  val phone: String?
) : NavArgs {
  /**
   * Writes both keys even when null, so a `toBundle` / `fromBundle` round trip never throws.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("type", this.type)
    result.putString("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ValidateAndActivateFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ValidateAndActivateFragmentArgs::class.java.classLoader)
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return ValidateAndActivateFragmentArgs(__type, __phone)
    }
  }
}
