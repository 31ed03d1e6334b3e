/*
 * Sends a password-reset request for a phone number to the repository through executeApi and
 * publishes each response on liveData, which the fragment observes. The mutable holder stays
 * private so only this class emits.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class ForgetPasswordViewModel(private val authRepository: MainRepository) : BaseViewModel() {


    private val mutableLiveData = MutableLiveData<BaseResponse>()
    val liveData: LiveData<BaseResponse>
        get() = mutableLiveData

    fun forgetPassword(
        phone: String,
    ) {
        executeApi(
            { authRepository.forgetPassword(phone) },
            {
                mutableLiveData.value = it
            })
    }


}
