/*
 * Builds the navigation action from the services list to the add/update screen. The only way to
 * create the private data class is the companion factory, and the class packs its two values into
 * a Bundle under fixed keys.
 */
package com.brareto.wasset_business.ui.home.services

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ServicesFragmentDirections private constructor() {
  private data class ActionServicesFragmentToAddUpdateServiceFragment(
    val update: Boolean,
    val serviceId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_services_fragment_to_addUpdateServiceFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names the destination reads.
        result.putBoolean("update", this.update)
        result.putInt("serviceId", this.serviceId)
        return result
      }
  }

  companion object {
    public fun actionServicesFragmentToAddUpdateServiceFragment(update: Boolean, serviceId: Int):
        NavDirections = ActionServicesFragmentToAddUpdateServiceFragment(update, serviceId)
  }
}
