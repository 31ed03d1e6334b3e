/*
 * Runs a login request through the repository and exposes the returned LoginModel to observers as
 * read-only LiveData, while the mutable holder stays private.
 */
package com.brareto.wasset_business.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.repos.MainRepository

class LoginViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val loginMutableLiveData = MutableLiveData<LoginModel>()
    val loginLiveData: LiveData<LoginModel> get() = loginMutableLiveData

    /**
     * Hands executeApi the repository call and a callback that stores its result, so observers see
     * a new value only once that callback runs.
     */
    fun login(phone: String, password: String) {
        executeApi(
            { authRepository.login(phone, password) },
            { loginMutableLiveData.value = it }
        )
    }
}
