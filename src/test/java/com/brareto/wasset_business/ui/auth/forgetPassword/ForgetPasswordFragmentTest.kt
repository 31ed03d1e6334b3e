/*
 * Walks an activated provider through the forgotten-password path on the real AuthActivity
 * screens: the login link, the phone form, the code screen with its resend countdown, the
 * new-password form, and back to login. Each step waits with until for the nav host to show the
 * next fragment, because the transitions need the main looper's clock to run. Codes are read from
 * the server's outbox, and the last sign-in uses the new password.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword

import android.os.Looper
import android.view.View
import com.brareto.wasset_business.AuthTestSupport.follow
import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.AuthTestSupport.type
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.login.LoginFragment
import com.brareto.wasset_business.ui.auth.resetPassword.ResetPasswordFragment
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateFragment
import com.brareto.wasset_business.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job A5: forgot password, from the login screen back to a login with the new password. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordFragmentTest {

    @Test
    fun aNewPasswordIsSetWithTheSmsCodeAndLogsIn() {
        val phone = TestBackend.activeProvider(TestBackend.repository())
        val auth = signInScreen()
        (screen(auth) as LoginFragment).binding.fragmentLoginTvForgetPassword.performClick()
        until { screen(auth) is ForgetPasswordFragment }
        val forget = screen(auth) as ForgetPasswordFragment
        forget.binding.fragmentForgetPasswordLyPhone.type(phone)
        forget.binding.fragmentForgetPasswordBtnConfirm.performClick()

        until { screen(auth) is ValidateAndActivateFragment }
        val verify = screen(auth) as ValidateAndActivateFragment
        assertEquals(auth.getString(R.string.validation_code), verify.binding.fragmentVerifyTvTitle.text.toString())
        // This is the outbox size before the resend, so the resend can be checked to add exactly
        // one message.
        val sent = TestBackend.server.outbox().size
        assertEquals(View.GONE, verify.binding.fragmentVerifyTvResend.visibility)
        // This moves the looper's clock 61 seconds on at once. The resend link stays hidden until
        // the countdown has run, so the countdown must be shorter than this advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, verify.binding.fragmentVerifyTvResend.visibility)
        verify.binding.fragmentVerifyTvResend.performClick()
        // The countdown restarting marks the resend as handled; only then are the hidden link and
        // the outbox checked.
        until { verify.binding.fragmentVerifyTvTimer.visibility == View.VISIBLE }
        assertEquals(View.GONE, verify.binding.fragmentVerifyTvResend.visibility)
        assertEquals(sent + 1, TestBackend.server.outbox().size)

        verify.binding.fragmentVerifyEtCode.setText(TestBackend.server.lastCode(phone))
        verify.binding.fragmentVerifyBtnConfirm.performClick()
        until { screen(auth) is ResetPasswordFragment }
        val reset = screen(auth) as ResetPasswordFragment
        reset.binding.fragmentForgetPasswordLyPassword.type("newpass1")
        reset.binding.fragmentForgetPasswordLyConfirmPassword.type("newpass1")
        reset.binding.fragmentForgetPasswordBtnConfirm.performClick()

        // The wait also needs the view, because the binding is read next.
        until { screen(auth) is LoginFragment && screen(auth)!!.view != null }
        val login = screen(auth) as LoginFragment
        login.binding.fragmentLoginLyPhone.type(phone)
        login.binding.fragmentLoginLyPassword.type("newpass1")
        login.binding.fragmentLoginBtnLogin.performClick()
        // Signing in with the new password starts another activity, which follow builds and shows.
        // follow fails if nothing was started.
        until { shadowOf(auth).peekNextStartedActivity() != null }
        follow<HomeActivity>(auth)
    }
}
