/*
 * Checks where the splash screen routes in three cases. Signed out, it goes to the language
 * screen. Signed in, it goes to home, which then builds its drawer. Opened with a notification
 * title extra, it goes to home with the opened-from-notification flag set. launch() sets the
 * splash up with the given intent and returns the intent it started next.
 */
package com.brareto.wasset_business.ui.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.lang.LanguageActivity
import com.brareto.wasset_business.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A1: start and route. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // nextStartedActivity takes the intent off Robolectric's queue of started activities, and
        // gives null if the splash started none.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun loggedOutGoesToTheLanguageScreen() {
        assertEquals(LanguageActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun loggedInGoesHomeAndHomeShows() {
        val prefs = TestBackend.prefs()
        TestBackend.signIn(prefs, TestBackend.activeProvider(TestBackend.repository(prefs)))

        val next = launch()
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // Idling the main looper runs posted work so home finishes building before the drawer is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(home.findViewById<View>(R.id.drawer_layout))
    }

    @Test
    fun openedFromANotificationGoesHomeMarked() {
        // Only a title extra is added to the launch intent, and that alone routes to home with the
        // flag set.
        val next = launch(Intent(Intent.ACTION_MAIN).putExtra("title", "New order"))
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(Constant.OPENED_FROM_NOTIFICATION, false))
    }
}
