/*
 * Checks that a session the server has ended sends the app back to sign-in. A provider is signed
 * in on the device and then logged out through the API alone, so the preferences still hold its
 * token and login flag. Launching from SplashActivity reaches HomeActivity, whose requests then
 * meet the rejected token. The test waits for Home to start another activity, follows it, and
 * checks that it shows LoginFragment, that the login flag is cleared and that Home and its dialogs
 * are gone.
 */
package com.brareto.wasset_business.base

import com.brareto.wasset_business.AuthTestSupport.follow
import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.auth.login.LoginFragment
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job A12: a reply of HTTP 401 (a session the server no longer knows) goes back to sign-in. */
@RunWith(RobolectricTestRunner::class)
class NotAuthorizedTest {

    @Test
    fun anEndedSessionGoesBackToSignIn() {
        val prefs = TestBackend.prefs()
        val repository = TestBackend.repository(prefs)
        TestBackend.signIn(prefs, TestBackend.activeProvider(repository))
        // Only the server forgets the session here: the preferences keep the user, token and login
        // flag, so Splash still opens HomeActivity.
        runBlocking { repository.logout() }

        val home = follow<HomeActivity>(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        until { shadowOf(home).peekNextStartedActivity() != null }
        val auth = follow<AuthActivity>(home)
        assertTrue(screen(auth) is LoginFragment)
        assertFalse(prefs.isLogin)
        // The ended session's screen and its loading dialog are gone.
        assertTrue(home.isFinishing)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
