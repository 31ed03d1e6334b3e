/*
 * Fetches providers for a sub-category and a location through the repository. It republishes each
 * result as read-only LiveData for the fragment to observe.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.providers.ProvidersModel
import com.brareto.wasset_business.repos.MainRepository

class ServicesProvidersFragmentViewModel(
    private val authRepository: MainRepository
) : BaseViewModel() {

    /**
     * The mutable holder stays private; observers see only providersLiveData.
     */
    private val providersMutableLiveData = MutableLiveData<ProvidersModel>()
    val providersLiveData: LiveData<ProvidersModel>
        get() = providersMutableLiveData

    fun getProviders(lat:String,lng:String,subCatId: Int) {
            // The response lambda assigns value directly, which LiveData allows only on the main
            // thread.
            executeApi(
                action = {
                    authRepository.providersBySubCat(lat, lng, subCatId)
                },
                response = {
                    providersMutableLiveData.value = it
                }

            )
    }

}
