/*
 * Pages all comments for the signed-in provider for the Paging library. Each request to the
 * provider comments endpoint sends only the page number and stored token, with no language. The
 * comments list becomes the page. The paginate block's next page URL decides whether another page
 * follows.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.data.network.ApiService

private const val STARTING_PAGE_INDEX = 1

class ProviderAllComments(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : PagingSource<Int, Comment>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Comment> {

        val page = params.key ?: STARTING_PAGE_INDEX

        return try {

            val response = apiService.providerAllComments(
                page = page,
                token = sharedPreferencesRepo.token!!
            )
            LoadResult.Page(
                data = response.body()!!.data!!.comments!!.also {
                    println("jane_roe comments size : ${it.size} page : $page")
                },
                prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                nextKey = if (response.body()!!.data!!.paginate!!.nextPageUrl != null) page + 1 else null
            )
        } catch (e: Exception) {
            // The exception is printed and then returned as LoadResult.Error. The Paging library
            // therefore reports a failed load instead of the exception propagating.
            println("jane_roe comments $e")
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Comment>): Int? = null
}
