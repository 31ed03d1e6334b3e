/*
 * Covers two paths of the language screen. When signed out, choosing Arabic leads to a sign-in
 * screen whose login button is in Arabic, and the plain sign-in path keeps English in the
 * preferences and in the activity's locale. When signed in, the drawer's language item opens the
 * screen. Choosing Arabic then starts home again, stores ar in the preferences and sends it to the
 * backend, whose user data reads it back.
 */
package com.brareto.wasset_business.ui.lang

import android.view.View
import android.widget.TextView
import com.brareto.wasset_business.AuthTestSupport.follow
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A2: choose a language. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {

    @Test
    fun loggedOutTheChoiceIsKeptAndSignInFollowsInIt() {
        fun loginButton(auth: AuthActivity) = auth.findViewById<TextView>(R.id.fragment_login_btn_login).text.toString()
        // signInScreen is given the Arabic button id here, and the expected text is the Arabic
        // login label.
        assertEquals("تسجيل الدخول", loginButton(signInScreen(R.id.fragment_lang_btn_ar)))

        val auth = signInScreen()
        assertEquals("en", TestBackend.prefs().language)
        assertEquals("en", auth.getCurrentLanguage().language)
        assertEquals("Log in", loginButton(auth))
    }

    @Test
    fun loggedInTheChoiceIsSentAndHomeFollows() {
        val prefs = TestBackend.prefs()
        TestBackend.signIn(prefs, TestBackend.activeProvider(TestBackend.repository(prefs)))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = follow<HomeActivity>(splash)
        home.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view)
            .menu.performIdentifierAction(R.id.language, 0)
        val language = follow<LanguageActivity>(home)

        language.findViewById<View>(R.id.fragment_lang_btn_ar).performClick()
        // peekNextStartedActivity leaves the started intent queued, so the next line can still
        // take it with nextStartedActivity.
        TestBackend.waitUntil { shadowOf(language).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(language).nextStartedActivity.component!!.className)
        assertEquals("ar", prefs.language)
        // Reading the user data from the backend shows the language was sent to the server, not
        // only stored locally.
        val user = runBlocking { TestBackend.repository(prefs).userData() }.body()!!.loginData!!.userBaseInfo!!
        assertEquals("ar", user.lang)
    }
}
