package com.brareto.wasset_business.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.brareto.wasset_business.R
import dagger.hilt.android.HiltAndroidApp

/**
 * Holds the Dagger component (built by Hilt_MainApplication) and creates the channel that push
 * notifications are posted on.
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH
            )
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    companion object {
        const val CHANNEL_ID = "orders_channel"
    }
}
