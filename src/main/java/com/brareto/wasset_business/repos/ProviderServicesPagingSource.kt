/*
 * Loads a provider's services within one sub-category page by page for the Paging library, calling
 * the API with the provider id, sub-category id, page number and stored language. Pages are
 * numbered from 1. The previous key is one less than the current page except on page 1. The next
 * key is one more while the paginate section has a next page URL and null after that, which ends
 * appending. Failures, including null parts of the response, become LoadResult.Error.
 */
package com.brareto.wasset_business.repos

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.services.Service
import com.brareto.wasset_business.data.network.ApiService

private const val STARTING_PAGE_INDEX = 1

class ProviderServicesPagingSource(
    private val providerId: Int,
    private val subCatId: Int,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger,
) : PagingSource<Int, Service>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Service> {
        return try {
            val currentPage = params.key ?: STARTING_PAGE_INDEX
            val response =
                apiService.providerServicesById(
                    provider_id = providerId,
                    subCatId = subCatId,
                    page = currentPage,
                    lang = sharedPreferencesRepo.getLanguage()!!,
                )

            val responseData = response.body()!!.data!!.service!!
            // Writes each page's item count and number to standard output.
            println("dev_provider_services size: ${responseData.size} page : ${currentPage}")
            // For example, page 2 gives a previous key of 1, and page 1 gives null.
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
    override fun getRefreshKey(state: PagingState<Int, Service>): Int? = null
}
