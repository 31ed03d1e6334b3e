/*
 * Gives subclasses one way to run a Retrofit call in viewModelScope and publish its outcome as a
 * Status through a StateFlow. executeApi sets Loading, awaits the call, then maps a successful
 * body's key to Success, NeedActive, NeedAdminActive or Error. A 401 maps to NotAuthorized, and
 * any other failure maps to Error with the msg parsed from the error body. The callback gets the
 * body only for "success", gets null for the two activation keys, and is not called otherwise.
 * Exceptions in the launched coroutine reach the shared handler, which posts Error(null).
 */
package com.brareto.wasset_business.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class BaseViewModel: ViewModel() {
    /**
     * Starts as Empty. Only this class writes it; subclasses and views read status.
     */
    private val _status: MutableStateFlow<Status> = MutableStateFlow(Status.Empty)
    val status: StateFlow<Status> = _status

    private val exceptionHandler = object: AbstractCoroutineContextElement(
        CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            println("logggy ${Unit}")
            println("logggy ${exception.message}")
            println("logggy ${exception.localizedMessage}")
            println("jordan_log exceptionHandler")
            // The error state is written from a new coroutine on the main dispatcher, not from the
            // thread that calls the handler.
            viewModelScope.launch(Dispatchers.Main) {
                _status.value = Status.Error(null)
            }
        }
    }

    protected fun <T: BaseResponse> executeApi(action: suspend () -> Response<T>,
                                               response:(T?) -> Unit) {
        // Failures from action(), from the non-null assertions and from parsing the error body all
        // end in exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            _status.value = Status.Loading
            val apiResponse = action()
            println("log_test $apiResponse")
            val statusCode = apiResponse.code()
            if (apiResponse.isSuccessful) {
                val body = apiResponse.body()!!
                // The body's key string, not the HTTP code, picks the state. Any other key,
                // including null, becomes Error.
                when (body.key) {
                    "success" -> {
                        // The callback runs before Success is published.
                        response(body)
                        _status.value = Status.Success(body.msg!!)
                    }
                    "needActive" -> {
                        response(null)
                        _status.value = Status.NeedActive(body.msg!!)
                    }
                    "needAdminActivation" -> {
                        response(null)
                        _status.value = Status.NeedAdminActive(body.msg!!)
                    }
                    else -> _status.value = Status.Error(body.msg!!)
                }
            } else if (statusCode == 401){
                println("jordan_log 401")
                _status.value = Status.NotAuthorized
            } else {
                // An error reply has no body(); the server's message comes in its errorBody().
                _status.value = Status.Error(Moshi.Builder().build().adapter(BaseResponse::class.java)
                    .fromJson(apiResponse.errorBody()!!.source())?.msg)
            }
        }
    }
}
