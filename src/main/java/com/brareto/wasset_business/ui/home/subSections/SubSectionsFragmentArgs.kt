/*
 * Carries this screen's one required Int argument, mainSectionId, to and from a Bundle under that
 * same key.
 */
package com.brareto.wasset_business.ui.home.subSections

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubSectionsFragmentArgs(
  val mainSectionId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("mainSectionId", this.mainSectionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubSectionsFragmentArgs {
      bundle.classLoader = SubSectionsFragmentArgs::class.java.classLoader
      val __mainSectionId : Int
      // A missing key throws IllegalArgumentException instead of falling back to a default. A
      // present key returns its stored Int, so 7 written by toBundle reads back as 7.
      if (bundle.containsKey("mainSectionId")) {
        __mainSectionId = bundle.getInt("mainSectionId")
      } else {
        throw IllegalArgumentException("Required argument \"mainSectionId\" is missing and does not have an android:defaultValue")
      }
      return SubSectionsFragmentArgs(__mainSectionId)
    }
  }
}
