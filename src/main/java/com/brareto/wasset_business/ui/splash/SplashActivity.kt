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
        super.onCreate(savedInstanceState)
        // This local shadows the activity's own intent; this.intent below still reads the
        // launching one.
        val intent = Intent(this, HomeActivity::class.java)

        // Any launch extras count as a notification tap and go straight to home without checking
        // the login flag.
        if(this.intent.extras != null) {
            intent.putExtra(Constant.OPENED_FROM_NOTIFICATION, true)
            startActivity(intent)
        } else {
            if(sharedPreferencesRepo.isLogin()) startActivity(intent) else startActivity(Intent(this, LanguageActivity::class.java))
        }
    }
}
