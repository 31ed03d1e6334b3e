/*
 * Chooses the first screen at launch, sending the user either to HomeActivity or to
 * LanguageActivity depending on how the app was opened and whether a login is stored.
 */
package com.brareto.wasset_business.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.lang.LanguageActivity
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first, because Hilt injects sharedPreferencesRepo here; reading the
        // lateinit field earlier throws UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        val homeIntent = Intent(this, HomeActivity::class.java)

        // Any non-null extras bundle counts as a notification launch, so HomeActivity opens with
        // OPENED_FROM_NOTIFICATION set to true and the login check is skipped.
        if(this.intent.extras != null) {
            homeIntent.putExtra(Constant.OPENED_FROM_NOTIFICATION, true)
            startActivity(homeIntent)
        } else {
            // On a normal launch, logged-in users go straight home and everyone else starts at
            // language selection.
            if(sharedPreferencesRepo.isLogin()) startActivity(homeIntent) else startActivity(Intent(this, LanguageActivity::class.java))
        }
    }
}
