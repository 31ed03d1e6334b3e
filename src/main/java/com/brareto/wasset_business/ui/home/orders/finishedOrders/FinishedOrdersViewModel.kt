/*
 * Supplies finished orders page by page by wrapping a paging source, queried with the "finished"
 * value, in a Pager exposed as LiveData.
 */
package com.brareto.wasset_business.ui.home.orders.finishedOrders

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

class FinishedOrdersViewModel(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {

    /**
     * Each call builds a new Pager: with pages of 10 and maxSize 50, at most five pages stay in
     * memory, and cachedIn keeps them while the view model lives.
     */
    fun getFinishedOrders(): LiveData<PagingData<Order>> =
        Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false, maxSize = 50
            ),
        ) { OrdersPagingSource("finished",apiService, sharedPreferencesRepo) }.liveData.cachedIn(viewModelScope)

}
