/*
 * Supplies the navigation action from the choose-services screen to the success screen. The action
 * carries no arguments, and the private constructor leaves only the companion function usable.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.wasset_business.R

class ChooseServicesFragmentDirections private constructor() {
    companion object {
        fun actionChooseServicesFragmentToSuccessFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_chooseServicesFragment_to_successFragment)
    }
}
