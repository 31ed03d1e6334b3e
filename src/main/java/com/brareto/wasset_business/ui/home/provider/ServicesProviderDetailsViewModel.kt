/*
 * Supplies the provider details screen with a provider's details, the services it offers in one
 * sub-category, and a paged stream of its comments. The first two go through executeApi and the
 * repository, and each result is posted to its own LiveData, which the screen reads through
 * read-only views. Comments come from a Pager whose source uses the API service and shared
 * preferences.
 */
package com.brareto.wasset_business.ui.home.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.data.model.providers.details.ProviderDetailsModel
import com.brareto.wasset_business.data.model.services.ServicesModel
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.repos.ProviderCommentsPagingSource

class ServicesProviderDetailsViewModel(
    private val authRepository: MainRepository,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {

    private val detailsMutableLiveData = MutableLiveData<ProviderDetailsModel>()
    val detailsLiveData: LiveData<ProviderDetailsModel>
        get() = detailsMutableLiveData

    private val getServicesMutableLiveData = MutableLiveData<ServicesModel>()
    val getServicesLiveData: LiveData<ServicesModel>
        get() = getServicesMutableLiveData


    /**
     * Each response replaces the previous value, so observers see only the latest provider
     * fetched.
     */
    fun providerDetails(providerId: Int) {
        return executeApi(
            action = { authRepository.providerDetails(providerId) },
            response = {
                detailsMutableLiveData.value = it
            }
        )
    }

    fun getServices(providerId: Int, subCatId: Int) {
        return executeApi(
            action = { authRepository.getServices(providerId, subCatId) },
            response = {
                getServicesMutableLiveData.value = it
            }
        )
    }

    /**
     * Each call builds a new Pager, so two calls give two independent streams. cachedIn keeps
     * loaded pages for as long as the ViewModel lives. With pageSize 10 and prefetchDistance 20,
     * the next page loads once the user is within 20 items (two pages) of the loaded end.
     */
    fun getProviderComments(providerId: Int): LiveData<PagingData<Comment>> {
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 20,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                ProviderCommentsPagingSource(
                    providerId,
                    apiService,
                    sharedPreferencesRepo
                )
            }
        )
            .liveData
            .cachedIn(viewModelScope)
    }
}
