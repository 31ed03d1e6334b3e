/*
 * Logs in as an inactive provider to reach ValidateAndActivateFragment, then sends first a wrong
 * code and then the code the backend recorded for that phone. The wrong code must end in
 * Status.Error on the fragment's view model, with a non-blank toast and no session. The right code
 * must start MapActivity to add an address for a user, and store the session in prefs with the
 * token prefixed by "Bearer ".
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate

import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.AuthTestSupport.toast
import com.brareto.wasset_business.AuthTestSupport.type
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.ui.auth.login.LoginFragment
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A6: activate an account with the SMS code and go on signed in. */
@RunWith(RobolectricTestRunner::class)
class ValidateAndActivateFragmentTest {

    @Test
    fun theSmsCodeActivatesAndSignsIn() {
        val phone = TestBackend.inactiveProvider(TestBackend.repository())
        val auth = signInScreen()
        val login = screen(auth) as LoginFragment
        login.binding.fragmentLoginLyPhone.type(phone)
        login.binding.fragmentLoginLyPassword.type("secret1")
        login.binding.fragmentLoginBtnLogin.performClick()
        until { screen(auth) is ValidateAndActivateFragment }
        val verify = screen(auth) as ValidateAndActivateFragment
        // Read now, after the login that led to this screen, as the code the backend recorded for
        // this phone.
        val code = TestBackend.server.lastCode(phone)!!

        verify.binding.fragmentVerifyEtCode.setText("0000")
        verify.binding.fragmentVerifyBtnConfirm.performClick()
        // An error changes no screen, so the test waits on the view model's status instead.
        until { verify.viewModel.status.value is Status.Error }
        assertTrue(toast()!!.isNotBlank())
        assertFalse(TestBackend.prefs().isLogin)

        verify.binding.fragmentVerifyEtCode.setText(code)
        verify.binding.fragmentVerifyBtnConfirm.performClick()
        until { shadowOf(auth).peekNextStartedActivity() != null }
        val map = shadowOf(auth).nextStartedActivity
        assertEquals(MapActivity::class.java.name, map.component!!.className)
        // The extras open the map as a user adding a new address.
        assertEquals(Constant.USER, map.getStringExtra(Constant.USER_OR_PROVIDER))
        assertEquals(Constant.ADD, map.getStringExtra(Constant.ADD_OR_UPDATE))
        val prefs = TestBackend.prefs()
        assertTrue(prefs.isLogin)
        assertEquals(phone, prefs.user!!.userBaseInfo!!.phone)
        assertEquals("Bearer " + prefs.user!!.userBaseInfo!!.token, prefs.token)
    }
}
