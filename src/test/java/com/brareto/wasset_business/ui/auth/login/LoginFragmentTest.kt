/*
 * Drives the sign-in screen of AuthActivity under Robolectric against TestBackend. Each test seeds
 * an account through the repository, opens the sign-in screen, fills and submits the form through
 * logIn, then polls with until for the resulting toast, screen or started activity. A success is
 * checked both on screen, by HomeActivity's drawer, and in the stored prefs, where the token must
 * be the user's token prefixed with "Bearer ". A refusal is checked by the absence of any started
 * activity and a false isLogin. The guest path goes through MapActivity and reads the chosen place
 * back from Constant's guest fields.
 */
package com.brareto.wasset_business.ui.auth.login

import android.view.View
import com.brareto.wasset_business.AuthTestSupport.follow
import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.AuthTestSupport.standAt
import com.brareto.wasset_business.AuthTestSupport.toast
import com.brareto.wasset_business.AuthTestSupport.type
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.PlaceGeocoder
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateFragment
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job A3 (log in) and A4 (continue as guest), through LoginFragment in AuthActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaceGeocoder::class])
class LoginFragmentTest {

    /**
     * Fills the phone and password of whatever screen the activity shows, cast to LoginFragment,
     * and taps log in. The cast throws if another screen is on top, so callers must be back on the
     * sign-in screen first.
     */
    private fun logIn(auth: AuthActivity, phone: String, password: String) {
        val login = screen(auth) as LoginFragment
        login.binding.fragmentLoginLyPhone.type(phone)
        login.binding.fragmentLoginLyPassword.type(password)
        login.binding.fragmentLoginBtnLogin.performClick()
    }

    @Test
    fun aProviderLogsInAndGoesHome() {
        val phone = TestBackend.activeProvider(TestBackend.repository())
        val auth = signInScreen()
        logIn(auth, phone, "secret1")
        // The login ends asynchronously, so this polls; peek leaves the queued intent in place for
        // follow to use.
        until { shadowOf(auth).peekNextStartedActivity() != null }

        val home = follow<HomeActivity>(auth)
        assertNotNull(home.findViewById<View>(R.id.drawer_layout))
        val prefs = TestBackend.prefs()
        assertTrue(prefs.isLogin)
        assertEquals(phone, prefs.user!!.userBaseInfo!!.phone)
        // The stored token is the raw token from the user record with "Bearer " in front.
        assertEquals("Bearer " + prefs.user!!.userBaseInfo!!.token, prefs.token)
    }

    @Test
    fun wrongInputShowsItsErrorAndNothingIsSent() {
        val phone = TestBackend.activeProvider(TestBackend.repository())
        val auth = signInScreen()
        // Every case expects phone_error2: an empty phone, one beginning with 06, and a five-digit
        // one.
        val cases = listOf(
            "" to R.string.phone_error2, "0612345678" to R.string.phone_error2, "05123" to R.string.phone_error2
        )
        for ((badPhone, error) in cases) {
            logIn(auth, badPhone, "secret1")
            // Not polled: each bad phone must show its toast at once, before anything is sent.
            assertEquals(auth.getString(error), toast())
        }
        // The phone is valid here, so only the five-character password can cause error_password.
        logIn(auth, phone, "12345")
        assertEquals(auth.getString(R.string.error_password), toast())

        logIn(auth, phone, "secret2")
        // The expected text is whatever the backend itself answers for the same wrong password, so
        // no server message is written into the test.
        val msg = runBlocking { TestBackend.repository().login(phone, "secret2") }.body()!!.msg
        until { toast() == msg }
        // No activity started and no session stored prove the refusal left the user on the sign-in
        // screen.
        assertNull(shadowOf(auth).nextStartedActivity)
        assertFalse(TestBackend.prefs().isLogin)
    }

    @Test
    fun anInactiveAccountGoesToTheCodeScreenEachTime() {
        val repo = TestBackend.repository()
        val phone = TestBackend.newPhone()
        // Registers a client account that is never activated, so its login must lead to the code
        // screen.
        runBlocking { repo.clientRegister("Client", phone, "secret1", "secret1", "Some street 12, city", null) }
        val auth = signInScreen()
        // Two rounds show the code screen is reached again after going back, not only on the first
        // try.
        repeat(2) {
            logIn(auth, phone, "secret1")
            until { screen(auth) is ValidateAndActivateFragment }
            val code = screen(auth) as ValidateAndActivateFragment
            assertEquals(auth.getString(R.string.activation_code), code.binding.fragmentVerifyTvTitle.text.toString())
            auth.onBackPressed()
            // Waits for the view as well, since logIn reads the fragment's binding on the next
            // round.
            until { screen(auth) is LoginFragment && screen(auth)!!.view != null }
        }
    }

    @Test
    fun aClientAccountIsRefused() {
        val phone = TestBackend.activeClient(TestBackend.repository())
        val auth = signInScreen()
        logIn(auth, phone, "secret1")
        // An active client account is refused with the use_client_app message instead of being
        // signed in.
        until { ShadowToast.showedToast(auth.getString(R.string.use_client_app)) }
        assertNull(shadowOf(auth).nextStartedActivity)
        assertFalse(TestBackend.prefs().isLogin)
    }

    @Test
    fun aGuestSkipsPicksAPlaceAndGoesHome() {
        // Sets the position and the three address parts; the full address asserted below is those
        // parts joined by single spaces.
        standAt(24.7136, 46.6753, "Riyadh Province", "Riyadh", "Olaya Street")
        val auth = signInScreen()
        (screen(auth) as LoginFragment).binding.fragmentLoginBtnSkip.performClick()
        val map = follow<MapActivity>(auth)
        val confirm = map.findViewById<View>(R.id.confirm_address_btn)
        // The confirm button only becomes visible later, so the test polls before tapping it.
        until { confirm.visibility == View.VISIBLE }
        confirm.performClick()

        // The guest coordinates are kept as strings with the same digits as given to standAt.
        assertEquals("24.7136", Constant.GUEST_LAT)
        assertEquals("46.6753", Constant.GUEST_LNG)
        assertEquals("Riyadh Province Riyadh Olaya Street", Constant.GUEST_FULL_ADDRESS)
        val home = follow<HomeActivity>(map)
        assertNotNull(home.findViewById<View>(R.id.drawer_layout))
    }
}
