/*
 * Loads a provider's rating comments page by page for the Paging library, making one API call per
 * load in the language stored in shared preferences. Keys are page numbers starting at 1. The next
 * key is only set while the response's paginate section reports a next page URL. Any exception,
 * including a missing body or field hit by the `!!` calls, is returned as a LoadResult.Error and
 * nothing is thrown.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.data.network.ApiService

private const val STARTING_PAGE_INDEX = 1

class ProviderCommentsPagingSource(
    private val providerId: Int,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger,
) : PagingSource<Int, Comment>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Comment> {
        return try {
            val currentPage = params.key ?: STARTING_PAGE_INDEX
            val response =
                apiService.providerRateComments(
                    provider_id = providerId,
                    page = currentPage,
                    lang = sharedPreferencesRepo.getLanguage()!!,
                )

            val responseData = response.body()!!.data!!.comments!!

            // Loading page 3 gives a previous key of 2, while page 1 gives null, so Paging stops
            // loading backwards there.
            val prevKey = if (currentPage == STARTING_PAGE_INDEX) null else currentPage - 1

            LoadResult.Page(
                data = responseData,
                prevKey = prevKey,
                nextKey = if (response.body()!!.data!!.paginate!!.nextPageUrl != null) currentPage + 1 else null
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Comment>): Int? = null
}
