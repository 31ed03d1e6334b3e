/*
 * Supplies orders with status "pending" as paged LiveData, loading ten per page without
 * placeholders and keeping at most fifty items in memory. Each page comes from OrdersPagingSource,
 * which is built with the API service and the stored preferences.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData

import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.order.Order
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.OrdersPagingSource

/**
 * cachedIn ties the paged stream to viewModelScope, so loaded pages survive configuration changes
 * for as long as this view model lives.
 */
class PendingOrdersViewModel(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {
    // Builds a new pager on every access
    val pendingOrders: LiveData<PagingData<Order>>
        get() = Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false, maxSize = 50),
            pagingSourceFactory = {
                OrdersPagingSource(
                    "pending",
                    apiService, sharedPreferencesRepo
                )
            }
        ).liveData.cachedIn(viewModelScope)
}
