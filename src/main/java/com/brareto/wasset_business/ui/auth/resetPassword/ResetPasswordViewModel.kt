/*
 * Sends the new password, its confirmation and the phone number to the repository through
 * executeApi. It exposes the resulting BaseResponse as read-only LiveData, which
 * ResetPasswordFragment observes to move to login.
 */
package com.brareto.wasset_business.ui.auth.resetPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class ResetPasswordViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val resetPasswordMutableLiveData: MutableLiveData<BaseResponse> = MutableLiveData()
    val resetPasswordLiveData: LiveData<BaseResponse>
        get() = resetPasswordMutableLiveData

    fun resetPassword(password: String, passwordConfirmation: String, phone: String) = executeApi({ authRepository.resetPassword(password, passwordConfirmation, phone) },
        {
            resetPasswordMutableLiveData.value = it
        })
}
