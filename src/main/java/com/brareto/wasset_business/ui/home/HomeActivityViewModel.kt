/*
 * Asks MainRepository to log out through BaseViewModel's executeApi and publishes the returned
 * BaseResponse on logOutLiveData for observers.
 */
package com.brareto.wasset_business.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class HomeActivityViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val logOutMutableLiveData= MutableLiveData<BaseResponse>()
    val logOutLiveData: LiveData<BaseResponse> get()= logOutMutableLiveData

    /**
     * Each call sets a new value, so observers are notified once per logout response.
     */
    fun logout(){
        executeApi(action = {authRepository.logout()},
            response = {logOutMutableLiveData.value = it})
    }
}
