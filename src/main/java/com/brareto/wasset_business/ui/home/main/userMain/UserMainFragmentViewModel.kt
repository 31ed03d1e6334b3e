/*
 * Backs the user home screen by loading sliders, saved addresses and the current location, and by
 * changing the current address, through the repository. Each load method hands a repository call
 * to executeApi from the base view model and stores whatever arrives in its response callback in a
 * matching private MutableLiveData. Main sections come separately as paged data built on
 * MainSectionPagingSource.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.address.AddressModel
import com.brareto.wasset_business.data.model.home.currentLocation.CurrentLocationModel
import com.brareto.wasset_business.data.model.home.slider.SliderModel
import com.brareto.wasset_business.data.model.login.MainCategory
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.repos.MainSectionPagingSource

class UserMainFragmentViewModel(
    private val authRepository: MainRepository,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {

    /**
     * The mutable holders stay private and the getters below expose them as read-only LiveData, so
     * only this view model can set values.
     */
    private val sliderMutableLiveData = MutableLiveData<SliderModel>()
    private val addressMutableLiveData = MutableLiveData<AddressModel>()
    private val currentLocationMutableLiveData = MutableLiveData<CurrentLocationModel>()
    private val changeCurrentAddressMutableLiveData = MutableLiveData<BaseResponse>()

    val sliderLiveData: LiveData<SliderModel> get() = sliderMutableLiveData
    val addressLiveData: LiveData<AddressModel> get() = addressMutableLiveData
    val currentLocationLiveData: LiveData<CurrentLocationModel> get() = currentLocationMutableLiveData
    val changeCurrentAddressLiveData: LiveData<BaseResponse> get() = changeCurrentAddressMutableLiveData

    fun getSliders() {
        executeApi(action = { authRepository.sliders() },
            response = { sliderMutableLiveData.value = it })
    }

    fun userAddresses() {
        executeApi(action = { authRepository.userAddresses() },
            response = { addressMutableLiveData.value = it })
    }

    fun userCurrentLocation() {
        executeApi(action = { authRepository.userCurrentLocation() },
            response = { currentLocationMutableLiveData.value = it })
    }

    /**
     * The result goes to changeCurrentAddressLiveData only; this method does not reload
     * addressLiveData or currentLocationLiveData.
     */
    fun changeCurrentAddress(addressId:Int) {
        executeApi(action = { authRepository.changeCurrentAddress(addressId) },
            response = { changeCurrentAddressMutableLiveData.value = it })
    }

    /**
     * Each call builds a new Pager, so every call returns a separate stream. Pages hold 10 items,
     * at most 50 items stay in memory before older pages are dropped, and no placeholders are
     * shown.
     */
    fun getMainSections(): LiveData<PagingData<MainCategory>> {
        val newPager = Pager(
            config = PagingConfig(
                pageSize = 10, enablePlaceholders = false, maxSize = 50
            ),
            pagingSourceFactory = { MainSectionPagingSource(apiService, sharedPreferencesRepo) })

        // cachedIn keeps loaded pages in viewModelScope, so a new observer of the same returned
        // LiveData gets the cached pages instead of a fresh load.
        return newPager.liveData.cachedIn(viewModelScope)
    }
}
