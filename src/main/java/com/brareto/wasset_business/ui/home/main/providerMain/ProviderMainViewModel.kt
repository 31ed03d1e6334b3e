/*
 * Feeds the provider's home screen with two streams: a count of unseen notifications and a paged
 * list of orders requested with the status string "pending". notificationCountLiveData stays empty
 * until notificationCount() is called; that method hands the repository call to executeApi and
 * publishes whatever result comes back. Order pages come from a new OrdersPagingSource whenever
 * the pager asks for one, and cachedIn keeps loaded pages for new observers until the view model's
 * scope ends.
 */
package com.brareto.wasset_business.ui.home.main.providerMain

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
import com.brareto.wasset_business.data.model.UnseenNotificationsCountModel
import com.brareto.wasset_business.data.model.order.Order
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.repos.OrdersPagingSource

class ProviderMainViewModel(
    private val authRepository: MainRepository,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger,
) : BaseViewModel() {

    private val notificationCountMutableLiveData = MutableLiveData<UnseenNotificationsCountModel>()
    val notificationCountLiveData: LiveData<UnseenNotificationsCountModel>
        get() = notificationCountMutableLiveData

    fun notificationCount() {
        executeApi(
            action = {
                authRepository.unseenNotificationCount()
            },
            response = {
                notificationCountMutableLiveData.value = it
            }
        )
    }

    /**
     * Each call builds its own Pager and cache, so calling it again gives a separate stream that
     * loads from the start. With pages of 10 and maxSize 50, about five pages stay in memory
     * before the farthest ones are dropped.
     */
    fun getProviderHomeOrders(): LiveData<PagingData<Order>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 50
        ),
        pagingSourceFactory = {
            OrdersPagingSource(
                "pending",
                apiService,
                sharedPreferencesRepo
            )
        }
    ).liveData.cachedIn(viewModelScope)
}
