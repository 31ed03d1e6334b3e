package com.brareto.wasset_business.ui.auth.login

import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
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
        assertTrue(TestBackend.awaitFinal(good) is Status.Success)
        val data = good.loginLiveData.value!!.loginData!!
        assertEquals(phone, data.userBaseInfo!!.phone)
        assertTrue(data.userBaseInfo!!.token!!.isNotBlank())

        val wrong = LoginViewModel(repository)
        wrong.login(phone, "secret2")
        val status = TestBackend.awaitFinal(wrong)
        assertTrue(status is Status.Error)
        assertTrue((status as Status.Error).message!!.isNotBlank())
        assertNull(wrong.loginLiveData.value)
    }
}
