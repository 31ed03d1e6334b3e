/*
 * Tests LoginViewModel and MainRepository directly against TestBackend, with no screen involved.
 * One test checks that a good password fills loginLiveData while a wrong one ends in Status.Error
 * with a message and leaves the live data null. Another notes how many requests the backend had
 * logged, makes the password-bearing calls, and checks that none of the new requests carries a
 * password in its query string. The last points the API at an unknown path prefix to check that
 * the error status keeps the server's text.
 */
package com.brareto.wasset_business.ui.auth.login

import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.repos.MainRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @Test
    fun logsInWithThePasswordAndRefusesAWrongOne() {
        val repository = TestBackend.repository()
        val phone = TestBackend.activeClient(repository, password = "secret1")

        val good = LoginViewModel(repository)
        good.login(phone, "secret1")
        // awaitFinal returns the status the view model settles on after the login call.
        assertTrue(TestBackend.awaitFinal(good) is Status.Success)
        val data = good.loginLiveData.value!!.loginData!!
        assertEquals(phone, data.userBaseInfo!!.phone)
        assertTrue(data.userBaseInfo!!.token!!.isNotBlank())

        val wrong = LoginViewModel(repository)
        wrong.login(phone, "secret2")
        val status = TestBackend.awaitFinal(wrong)
        assertTrue(status is Status.Error)
        assertTrue((status as Status.Error).message!!.isNotBlank())
        // A refused login must not leave any login data behind.
        assertNull(wrong.loginLiveData.value)
    }

    @Test
    fun passwordsTravelInTheBodyNotInTheUrl() {
        val prefs = TestBackend.prefs()
        val repository = TestBackend.repository(prefs)
        // Requests logged before this point are skipped below, so only the calls made by this test
        // are inspected.
        val seen = TestBackend.server.requests().size
        val phone = TestBackend.activeClient(repository, password = "secret1")
        TestBackend.activeProvider(repository, password = "secret1")
        // Signs in so the following changePassword runs for this user.
        TestBackend.signIn(prefs, phone, "secret1")
        runBlocking {
            assertEquals("success", repository.changePassword("secret1", "secret2", "secret2").body()!!.key)
            repository.forgetPassword(phone)
            // Uses the code the backend recorded for this phone after forgetPassword.
            repository.checkCode(phone, TestBackend.server.lastCode(phone)!!)
            assertEquals("success", repository.resetPassword("secret3", "secret3", phone).body()!!.key)
            assertEquals("success", repository.login(phone, "secret3").body()!!.key)
        }
        val requests = TestBackend.server.requests().drop(seen)
        // Each call must appear among the new requests, matched on the path before any '?'; the
        // call name doubles as the failure message.
        for (call in listOf("client_sign_up", "provider_sign_up", "sign_in", "changePassword", "save_new_password"))
            assertTrue(call, requests.any { it.substringBefore('?').endsWith("/api/$call") })
        // substringAfter gives empty text for a request without a query, so such requests pass.
        assertTrue(requests.none { "password" in it.substringAfter('?', "") })
    }

    @Test
    fun anErrorReplyKeepsTheServersMessage() {
        // No call of the app lives under /api/v0/: the stand-in answers HTTP 404 with a message.
        val api = TestBackend.api(TestBackend.server.baseUrl() + "v0/")
        val viewModel = LoginViewModel(MainRepository(api, TestBackend.prefs()))
        viewModel.login("0512345678", "secret1")
        // The error must carry exactly the message the server sent for the unknown path.
        assertEquals(Status.Error("Not found: POST v0/sign_in"), TestBackend.awaitFinal(viewModel))
    }
}
