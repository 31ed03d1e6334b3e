/*
 * Holds the services screen's data: the fetched list and the answer to a delete. Each public
 * function hands a repository call to executeApi, and its result callback sets the matching
 * private MutableLiveData. The fragment observes only the read-only LiveData views exposed by the
 * getters.
 */
package com.brareto.wasset_business.ui.home.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.services.ServicesModel
import com.brareto.wasset_business.repos.MainRepository

class ServicesViewModel (private val authRepository: MainRepository) : BaseViewModel() {
    private val servicesMutableLiveData = MutableLiveData<ServicesModel>()
    val servicesLiveData: LiveData<ServicesModel>
        get() = servicesMutableLiveData


    private val deleteServicesMutableLiveData = MutableLiveData<BaseResponse>()
    val deleteServicesLiveData: LiveData<BaseResponse>
        get() = deleteServicesMutableLiveData


    fun getAllServices() = executeApi({ authRepository.getAllServices() }, {
        servicesMutableLiveData.value = it
    })

    /**
     * The delete response is passed on unchanged, and this view model does not refetch the list
     * afterwards.
     */
    fun deleteService(serviceId: Int) = executeApi({
        authRepository.deleteService(serviceId) },
        { deleteServicesMutableLiveData.value = it }
    )
}
