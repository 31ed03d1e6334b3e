/*
 * Signs a provider in, follows splash to home and records the notification count the provider home
 * has loaded. It then feeds a data message to the messaging service and checks the channel, title
 * and text of the one notification, and that the count value is replaced. It also checks that the
 * notification's tap intent opens home on the notifications screen. A last message carrying only a
 * notification bundle checks that its title and body are shown.
 */
package com.brareto.wasset_business.utils.fcm

import android.app.Notification
import android.app.NotificationManager
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.AuthTestSupport.follow
import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.app.MainApplication
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job A11: a push is shown on the app's channel, refreshes the home badge, and its tap opens notifications. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /** The screens of earlier tests, never paused, would get this push too. */
    @Before
    fun oneProcessOneBroadcastManager() = HomeTestSupport.newBroadcastManager()

    @Test
    fun aPushIsShownRefreshesTheBadgeAndItsTapOpensNotifications() {
        val prefs = TestBackend.prefs()
        TestBackend.signIn(prefs, TestBackend.activeProvider(TestBackend.repository(prefs)))
        val home = follow<HomeActivity>(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        val main = screen(home) as ProviderMainFragment
        until { main.viewModel.notificationCountLiveData.value != null }
        // The count object itself is kept, so the later wait detects a new value by identity even
        // if the number is the same.
        val counted = main.viewModel.notificationCountLiveData.value

        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // RemoteMessage is built straight from a bundle, so title and body here are plain data
        // keys.
        service.onMessageReceived(RemoteMessage(bundleOf("title" to "New order", "body" to "Order 1001 is waiting")))

        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        assertNotNull(manager.getNotificationChannel(MainApplication.CHANNEL_ID))
        // single() requires exactly one notification so far, so the push was shown once.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals(MainApplication.CHANNEL_ID, shown.channelId)
        assertEquals("New order", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Order 1001 is waiting", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        until { main.viewModel.notificationCountLiveData.value !== counted }

        // The content intent is a PendingIntent; its shadow keeps the intents it wraps, and the
        // last one is what a tap would send.
        val tap = shadowOf(shown.contentIntent).savedIntents.last()
        val opened = Robolectric.buildActivity(HomeActivity::class.java, tap).setup().get()
        until { true }
        val destination = Navigation.findNavController(opened, R.id.activity_home_nav_host).currentDestination!!
        assertEquals(R.id.notification_fragment, destination.id)

        // A message with a notification payload alone is shown from it.
        service.onMessageReceived(RemoteMessage(bundleOf("notification" to bundleOf("title" to "Paid", "body" to "Order 1001 was paid"))))
        // The first notification is still listed, so the second is found as the one that is not
        // that same object.
        val second = shadowOf(manager).allNotifications.single { it !== shown }
        assertEquals("Paid", second.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Order 1001 was paid", second.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
