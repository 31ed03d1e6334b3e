/*
 * Gives the Paging library the signed-in user's notifications, one server page at a time. Each
 * request passes the stored token and language to the notification endpoint. Each load maps the
 * page key to an API page number. The next page URL in the paginate block decides whether the
 * Paging library will ask for another page.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.notification.Notification
import com.brareto.wasset_business.data.network.ApiService

import javax.inject.Inject

private const val STARTING_PAGE_INDEX = 1

class NotificationsPagingSource @Inject constructor(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : PagingSource<Int, Notification>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Notification> {
        val page = params.key ?: STARTING_PAGE_INDEX

        // Any exception is returned as LoadResult.Error instead of being thrown. This includes one
        // raised when the token, language, body or any field asserted with !! is null.
        return try {
            val response = apiService.authUserNotification(
                page = page,
                token = sharedPreferencesRepo.token!!,
                lang = sharedPreferencesRepo.language!!
            )
            LoadResult.Page(
                data = response.body()!!.data!!.notifications!!.also {
                    println("jane_roe_notifications size " + it.size + " page : $page")
                },
                prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                nextKey = if (response.body()!!.data!!.paginate!!.nextPageUrl != null) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Notification>): Int? = null
}
