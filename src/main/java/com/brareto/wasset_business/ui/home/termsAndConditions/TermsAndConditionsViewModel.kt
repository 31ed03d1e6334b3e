/*
 * Loads the terms and conditions through the repository and publishes the response. A private
 * MutableLiveData is exposed as read-only LiveData, so only this class can change it.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.termsConditionsAboutUs.TermsConditionsAndAboutUsModel
import com.brareto.wasset_business.repos.MainRepository

class TermsAndConditionsViewModel(private val authRepository: MainRepository)
    : BaseViewModel() {

    private val termsAndConditionsMutableLiveData = MutableLiveData<TermsConditionsAndAboutUsModel>()
    val termsAndConditionsLiveData: LiveData<TermsConditionsAndAboutUsModel> = termsAndConditionsMutableLiveData

    /**
     * The callback sets value rather than calling postValue, so it must run on the main thread.
     */
    fun termsAndConditions() = executeApi({
        authRepository.termsAndConditions()
    }) { termsAndConditionsMutableLiveData.value = it }


}
