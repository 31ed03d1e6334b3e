/*
 * Handles incoming Firebase Cloud Messaging messages. It posts a notification whose tap opens
 * HomeActivity at the notification screen through a navigation deep link. It then sends a local
 * broadcast so that receivers inside the app process can react. New tokens are only logged.
 */
package com.brareto.wasset_business.utils.fcm

import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavDeepLinkBuilder

import com.brareto.wasset_business.R
import com.brareto.wasset_business.app.MainApplication
import com.brareto.wasset_business.ui.home.HomeActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        /**
         * This is the action of the local broadcast sent after each received message, and
         * receivers must register for this exact string.
         */
        const val INTENT_ACTION_SEND_MESSAGE = "INTENT_ACTION_SEND_MESSAGE"
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        println("sample_user__token received")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        println("onMessageReceived_data ${remoteMessage.data}")
        println("onMessageReceived_notification ${remoteMessage.notification}")
        // Title and body come from the data payload, else from the notification payload.
        val title = remoteMessage.data["title"] ?: remoteMessage.notification?.title.orEmpty()
        val body = remoteMessage.data["body"] ?: remoteMessage.notification?.body.orEmpty()
        createNotification(title, body)
        val intent = Intent()
        intent.action = INTENT_ACTION_SEND_MESSAGE
        // The broadcast carries only the action and no extras, so receivers learn that a message
        // arrived but not what it says.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun createNotification(title: String, msg: String) {
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // On Android 8 and later, the notification is shown only if a channel with
        // MainApplication.CHANNEL_ID already exists.
        val notificationManagerCompat = NotificationManagerCompat.from(applicationContext)
        val notification =
            NotificationCompat.Builder(this, MainApplication.CHANNEL_ID)
                .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.app_icon))
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setContentText(msg)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent())
                .build()

        // A random id from 1 to 1000 usually keeps notifications separate, but two that draw the
        // same id replace each other.
        notificationManagerCompat.notify((1..1000).random(), notification)
    }

    private fun pendingIntent(): PendingIntent {

        // Builds a new PendingIntent on each call. It starts HomeActivity with the home navigation
        // graph and navigates to the notification fragment.
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.activity_home_nav_graph)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.notification_fragment)
            .createPendingIntent()
    }

}
