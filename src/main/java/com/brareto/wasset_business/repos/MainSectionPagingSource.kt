/*
 * Loads main categories page by page for the Paging library, asking the paginated categories
 * endpoint for the language stored in shared preferences. Each call to load turns a page key into
 * an API page number. The paginate block in the response decides whether another page exists.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.login.MainCategory
import com.brareto.wasset_business.data.network.ApiService

import javax.inject.Inject

private const val STARTING_PAGE_INDEX = 1

class MainSectionPagingSource @Inject constructor(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : PagingSource<Int, MainCategory>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MainCategory> {
        // With no key, as on the first load or after a refresh, the request is for page 1.
        val page = params.key ?: STARTING_PAGE_INDEX

        return try {

            val response = apiService.categoriesByPaginate(
                page = page,
                lang = sharedPreferencesRepo.language!!
            )
            // Page 1 gets no previous key. Page 3 gets prevKey 2, and gets nextKey 4 only when
            // nextPageUrl is non-null.
            LoadResult.Page(
                data = response.body()!!.data!!.categories,
                prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                nextKey = if (response.body()!!.data!!.paginate!!.nextPageUrl != null) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, MainCategory>): Int? = null
}
