/*
 * Pages orders of one status for the Paging library. It picks the provider or client order
 * endpoint from the stored user's type. The status is fixed for each instance, so a different
 * status needs a new source. Without an @Inject constructor, callers build it themselves. Each
 * load sends the page number, token and language. The paginate block's next page URL decides
 * whether another page follows.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.order.Order
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.utils.Constant

private const val STARTING_PAGE_INDEX = 1

class OrdersPagingSource(
    private val orderStatus: String,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : PagingSource<Int, Order>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Order> {
        val page = params.key ?: STARTING_PAGE_INDEX

        return try {

            // Only a user whose type equals Constant.PROVIDER gets the provider endpoint. Every
            // other type goes to the client endpoint with the same arguments. A null user or base
            // info throws before either call and ends as LoadResult.Error.
            val response = if (sharedPreferencesRepo.user!!.userBaseInfo!!.type
                == Constant.PROVIDER
            )
                apiService.providerOrdersByStatus(
                    orderStatus = orderStatus,
                    page = page,
                    token = sharedPreferencesRepo.token!!,
                    lang = sharedPreferencesRepo.language!!
                )
            else
                apiService.clientOrdersByStatus(
                    orderStatus = orderStatus,
                    page = page,
                    token = sharedPreferencesRepo.token!!,
                    lang = sharedPreferencesRepo.language!!
                )

            LoadResult.Page(
                data = response.body()!!.data!!.orders!!.also {
                    println("jane_roe_orders size : "+it.size)
                },
                prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                nextKey = if (response.body()!!.data!!.paginate!!.nextPageUrl != null) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Order>): Int? = null
}
