/*
 * Sends an order through the repository and publishes the response to observers. makeOrder passes
 * executeApi a lambda that calls MainRepository.makeOrder and a second lambda that stores the
 * response. The response goes into a private MutableLiveData, which the read-only
 * makeOrderLiveData exposes. Each call replaces the earlier value.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository
import okhttp3.MultipartBody

class ChooseServicesViewModel(private val authRepository: MainRepository) : BaseViewModel() {


    private val makeOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val makeOrderLiveData: LiveData<BaseResponse>
        get() = makeOrderMutableLiveData

    fun makeOrder(
        providerId: Int,
        deliverType: String,
        images: List<MultipartBody.Part>,
        services: List<Int>,
        deliverDate: String,
        deliverTime: String,
        subCategoryId: Int,
        description: String
    ) {
        executeApi({
            authRepository.makeOrder(
                    providerId,
                    deliverType,
                    images,
                    services,
                    deliverDate,
                    deliverTime,
                    subCategoryId,
                    description
            )
        }) {
            // Assigning value rather than calling postValue requires this callback to run on the
            // main thread.
            makeOrderMutableLiveData.value = it
        }
    }

}
