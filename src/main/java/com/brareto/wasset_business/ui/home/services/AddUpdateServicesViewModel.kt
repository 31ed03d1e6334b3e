/*
 * Holds the state for loading, adding and editing one service, plus the provider's sub-categories.
 * Each public method runs one MainRepository call through executeApi from BaseViewModel and, in
 * the success callback, stores the result in a private MutableLiveData. The UI observes only the
 * read-only LiveData views. Both updateService overloads write to the same update LiveData, so an
 * observer cannot tell which one produced a result.
 */
package com.brareto.wasset_business.ui.home.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.data.model.services.ServicesInfoModel
import com.brareto.wasset_business.repos.MainRepository
import okhttp3.MultipartBody

class AddUpdateServicesViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val serviceInfoMutableLiveData = MutableLiveData<ServicesInfoModel>()
    val serviceInfoLiveData: LiveData<ServicesInfoModel>
        get() = serviceInfoMutableLiveData

    private val addServiceMutableLiveData = MutableLiveData<ServicesInfoModel>()
    val addServiceLiveData: LiveData<ServicesInfoModel>
        get() = addServiceMutableLiveData

    private val updateServiceMutableLiveData = MutableLiveData<ServicesInfoModel>()
    val updateServiceLiveData: LiveData<ServicesInfoModel>
        get() = updateServiceMutableLiveData

    private val providerSubCategoriesMutableLiveData = MutableLiveData<SubSectionsModel>()
    val providerSubCategoriesLiveData: LiveData<SubSectionsModel>
        get() = providerSubCategoriesMutableLiveData

    /**
     * Results for different service ids share one LiveData, so the last call to finish overwrites
     * the others.
     */
    fun serviceInfo(serviceId : Int) =
        executeApi({ authRepository.singleServiceInfoById(serviceId) }, {
            serviceInfoMutableLiveData.value = it
        })


    /**
     * The price goes through as a String, and the image must already be a multipart part ready for
     * upload.
     */
    fun addService(nameAr : String,nameEn: String,price: String,image: MultipartBody.Part,subCategoryId: Int) =
        executeApi({ authRepository.addService(nameAr,nameEn,price,image,subCategoryId) }, {
            addServiceMutableLiveData.value = it
        })

    fun updateService(serviceId: Int,nameAr: String,nameEn: String,price: String,image: MultipartBody.Part,subCategoryId: Int) =
        executeApi({ authRepository.updateService(serviceId,nameAr,nameEn,price,image,subCategoryId) }, {
            updateServiceMutableLiveData.value = it
        })

    /**
     * Sends no image part, so only the names, price and sub-category id reach the repository for
     * this service.
     */
    fun updateService(serviceId: Int,nameAr: String,nameEn: String,price: String,subCategoryId: Int) {
        println("i_am_here")
        executeApi({ authRepository.updateService(serviceId,nameAr,nameEn,price,subCategoryId) }, {
            updateServiceMutableLiveData.value = it
        })
    }

    /**
     * Takes no provider argument, so which provider's sub-categories come back is decided inside
     * the repository call.
     */
    fun providerSubCategories() = executeApi({ authRepository.providerSubCategories() }, {
        providerSubCategoriesMutableLiveData.value = it
    })

}
