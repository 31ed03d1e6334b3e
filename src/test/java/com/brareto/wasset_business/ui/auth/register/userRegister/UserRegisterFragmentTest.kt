/*
 * Registers a client through UserRegisterFragment, reached by running the auth graph's action from
 * the sign-in screen through its navController rather than by a tap. After the form is sent, the
 * code screen appears; entering the SMS code the backend recorded activates the account, and the
 * app then shows use_client_app instead of signing in. A direct repository login afterwards checks
 * that the stored name, type and email match the form.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister

import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.AuthTestSupport.type
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.login.LoginFragment
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job A8: register as client, through its action in the auth graph (this app then refuses the client). */
@RunWith(RobolectricTestRunner::class)
class UserRegisterFragmentTest {

    @Test
    fun aClientRegistersAndIsAskedForTheCode() {
        val phone = TestBackend.newPhone()
        val auth = signInScreen()
        (screen(auth) as LoginFragment).navController!!.navigate(R.id.action_loginFragment_to_userRegisterFragment)
        until { screen(auth) is UserRegisterFragment }
        val b = (screen(auth) as UserRegisterFragment).binding
        b.fragmentRegisterLyUserName.type("Client One")
        b.fragmentRegisterLyAddress.type("Some street 12, Riyadh")
        b.fragmentRegisterLyPhone.type(phone)
        b.fragmentRegisterLyEmail.type("client@example.com")
        b.fragmentRegisterLyPassword.type("secret1")
        b.fragmentRegisterLyConfirmPassword.type("secret1")
        // The terms box must be ticked before the form is sent.
        b.cb.isChecked = true
        b.fragmentRegisterBtnRegister.performClick()

        until { screen(auth) is ValidateAndActivateFragment }
        val verify = screen(auth) as ValidateAndActivateFragment
        assertEquals(auth.getString(R.string.activation_code), verify.binding.fragmentVerifyTvTitle.text.toString())
        // The code the backend recorded for this phone when the account was created.
        verify.binding.fragmentVerifyEtCode.setText(TestBackend.server.lastCode(phone))
        verify.binding.fragmentVerifyBtnConfirm.performClick()
        until { ShadowToast.showedToast(auth.getString(R.string.use_client_app)) }

        val user = runBlocking { TestBackend.repository().login(phone, "secret1") }.body()!!.loginData!!.userBaseInfo!!
        // The account was stored with type "client", which is why the app refused it above.
        assertEquals(listOf("Client One", "client", "client@example.com"), listOf(user.name, user.type, user.email))
    }
}
