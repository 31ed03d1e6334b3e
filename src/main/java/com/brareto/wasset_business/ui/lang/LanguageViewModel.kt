/*
 * Sends the chosen language to the server through MainRepository.editLang, using BaseViewModel's
 * executeApi. It republishes the response on editLangLiveData, which LanguageActivity observes to
 * decide when to navigate.
 */
package com.brareto.wasset_business.ui.lang

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class LanguageViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val editLangMutableLiveData = MutableLiveData<BaseResponse>()
    val editLangLiveData: LiveData<BaseResponse> get() = editLangMutableLiveData

    fun editLang(lang: String) {
        executeApi(
            action = { authRepository.editLang(lang) },
            response = { editLangMutableLiveData.value = it },
        )
    }
}
