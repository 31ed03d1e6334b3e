/*
 * Hosts the auth navigation flow on the activity_auth layout and its nav host, with a base view
 * model, no extra setup and no click handlers. Back presses are routed by the current
 * destination's label.
 */
package com.brareto.wasset_business.ui.auth

import android.content.Intent
import androidx.activity.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(
    R.layout.activity_auth,R.id.activity_auth_nav_host
) {
    override fun onCreateImpl() {  }
    override val viewModel: BaseViewModel by viewModels()
    override fun clicks() {
    }

    override fun onBackPressed() {
        // Both `!!` calls throw if there is no nav controller or current destination. The check
        // needs the label to equal "LoginFragment" exactly.
        val curFragName = navController!!.currentDestination!!.label
        // On the login screen, back goes to the home screen instead of closing auth
        if (curFragName == "LoginFragment") {
           val intent=Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }else{
            super.onBackPressed()}
    }

}
