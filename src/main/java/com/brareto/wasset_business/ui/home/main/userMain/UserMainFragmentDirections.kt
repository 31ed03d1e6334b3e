/*
 * Provides the navigation actions that leave the user main screen, as NavDirections built by
 * companion factory methods. The private constructor means callers use only those factories. The
 * sub-sections action carries a main section id, and the notification action has no arguments.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class UserMainFragmentDirections private constructor() {
  private data class ActionUserMainFragmentToSubSectionsFragment(
    public val mainSectionId: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_user_main_fragment_to_subSectionsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Puts the id in a new Bundle on each call, as an Int under the fixed key "mainSectionId".
        result.putInt("mainSectionId", this.mainSectionId)
        return result
      }
  }

  public companion object {
    public fun actionUserMainFragmentToSubSectionsFragment(mainSectionId: Int): NavDirections =
        ActionUserMainFragmentToSubSectionsFragment(mainSectionId)

    public fun actionUserMainFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_user_main_fragment_to_notificationFragment)
  }
}
