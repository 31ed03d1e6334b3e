/*
 * Supplies in-progress orders as paged LiveData. A Pager loading 10 items per page, without
 * placeholders and keeping at most 50 in memory, reads from OrdersPagingSource with the
 * "on_progress" argument. cachedIn then keeps the loaded pages in viewModelScope.
 */
package com.brareto.wasset_business.ui.home.orders.currentOrders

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

class CurrentOrdersViewModel(private val apiService: ApiService ,private val sharedPreferencesRepo: SharedPreferenceManger) : BaseViewModel(){
     fun getCurrentOrders(): LiveData<PagingData<Order>> {

    return Pager(
        config = PagingConfig(10, enablePlaceholders = false,maxSize = 50),
        pagingSourceFactory = { OrdersPagingSource("on_progress",apiService,sharedPreferencesRepo) }
    ).liveData.cachedIn(viewModelScope)

}
}
