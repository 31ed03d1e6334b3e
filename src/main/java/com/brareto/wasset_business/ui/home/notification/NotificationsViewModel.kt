/*
 * Holds the paged notification stream and the remove call for the notification screen.
 * getNotifications() returns a LiveData cached in viewModelScope, and each refresh creates a new
 * NotificationsPagingSource through the factory. removeNotification() posts the server reply to
 * removeNotificationLiveData, which the fragment watches to reload the list.
 */
package com.brareto.wasset_business.ui.home.notification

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
import com.brareto.wasset_business.data.model.notification.Notification
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.repos.NotificationsPagingSource

/**
 * Loads the paged notifications of the signed-in user and removes one of them.
 */
class NotificationsViewModel(
    private val authRepository: MainRepository,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {

    /**
     * Written only in this class; outsiders read it through the read-only getter below.
     */
    private val removeNotificationMutableLiveData = MutableLiveData<BaseResponse>()
    val removeNotificationLiveData: LiveData<BaseResponse> get() = removeNotificationMutableLiveData

    /**
     * The fragment takes this id from the Notification and asserts it is non-null before calling.
     */
    fun removeNotification(notificationId: Int) {
        // Whatever executeApi hands to the response lambda becomes the new value of
        // removeNotificationMutableLiveData.
        executeApi(
            action = { authRepository.removeNotification(notificationId) },
            response = { removeNotificationMutableLiveData.value = it })
    }

    /**
     * Each call builds a new Pager, like the other paged screens: pages of 10, at most 50 kept.
     */
    fun getNotifications(): LiveData<PagingData<Notification>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false,
            maxSize = 50
        ),
        pagingSourceFactory = {
            NotificationsPagingSource(apiService, sharedPreferencesRepo)
        }
    ).liveData.cachedIn(viewModelScope)
}
