/*
 * Runs three server calls for the code screen: checking a code, activating an account and
 * resending a code. Each one goes through executeApi from BaseViewModel. Each call writes its
 * result into its own private MutableLiveData, and the screen observes it through a read-only
 * LiveData. This keeps the results of different calls apart.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.repos.MainRepository

class ValidateAndActivateViewModel (private val authRepository: MainRepository): BaseViewModel() {

    private val validateMutableLiveData = MutableLiveData<BaseResponse>()
    /**
     * The getter exposes the field only as LiveData, so only this view model can post values.
     */
    val validateLiveData: LiveData<BaseResponse> get() = validateMutableLiveData

    /**
     * Activation is the one call whose result is a LoginModel rather than a plain BaseResponse.
     */
    private val activateMutableLiveData = MutableLiveData<LoginModel>()
    val activateLiveData: LiveData<LoginModel> get() = activateMutableLiveData

    private val resendCodeMutableLiveData = MutableLiveData<BaseResponse>()
    val resendCodeLiveData: LiveData<BaseResponse> get() = resendCodeMutableLiveData

    /**
     * Sends the phone and the entered code to checkCode, and the reply lands on validateLiveData.
     */
    fun validate(phone: String, resetCode: String) {
        executeApi(
            action = { authRepository.checkCode(phone, resetCode) },
            response = { validateMutableLiveData.value = it }
        )
    }

    fun activate(phone: String, activationCode: String) {
        executeApi(
            action = { authRepository.userActivation(phone, activationCode) },
            response = { activateMutableLiveData.value = it }
        )
    }

    /**
     * The type string is passed through unchanged and decides which code the repository asks to
     * resend.
     */
    fun resendCode(type: String, phone: String) {
        executeApi(
            action = { authRepository.resendCode(type, phone) },
            response = { resendCodeMutableLiveData.value = it }
        )
    }
}
