/*
 * Backs the comments screen with three independent operations: reporting a comment, fetching the
 * comment count, and loading a paged comment list. The first two pass a MainRepository call to the
 * inherited executeApi. Each publishes its result through a private MutableLiveData exposed
 * read-only, so only this class can set those values. The paged list bypasses the repository and
 * pages through ProviderAllComments, built from the ApiService and SharedPreferenceManger given to
 * the constructor. No call order is required between the three.
 */
package com.brareto.wasset_business.ui.home.comments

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
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.data.model.providers.comments.CommentsCountModel
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.repos.ProviderAllComments

class CommentsViewModel(
    private val authRepository: MainRepository,
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) : BaseViewModel() {

    private val reportCommentMutableLiveData = MutableLiveData<BaseResponse>()
    val reportCommentLiveData: LiveData<BaseResponse> get() = reportCommentMutableLiveData
    fun reportComment(commentId: Int) {
        executeApi({ authRepository.reportComment(commentId) },
            { reportCommentMutableLiveData.value = it })
    }

    private val commentsCountMutableLiveData = MutableLiveData<CommentsCountModel>()
    val commentsCountLiveData: LiveData<CommentsCountModel> get() = commentsCountMutableLiveData
    fun providerCommentsCount() {
        executeApi({ authRepository.providerCommentsCount() },
            { commentsCountMutableLiveData.value = it })
    }

    /**
     * Each call builds a new Pager, so a second call starts again from the first page, while
     * cachedIn keeps loaded pages alive in viewModelScope for re-observers. With pageSize 10 and
     * the default prefetch distance equal to it, maxSize 50 exceeds the library's minimum of 10 +
     * 2*10 = 30, and pages past 50 items get dropped.
     */
    fun getAllComments(): LiveData<PagingData<Comment>> {
        return Pager(
                PagingConfig(
                        pageSize = 10,
                        enablePlaceholders = false,
                        maxSize = 50
                )
        ) {
            // The factory runs again on every invalidation, because a PagingSource cannot be
            // reused once invalidated.
            ProviderAllComments(
                    apiService = apiService,
                    sharedPreferencesRepo = sharedPreferencesRepo
            )
        }.liveData.cachedIn(viewModelScope)
    }
}
