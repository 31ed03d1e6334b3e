/*
 * Wraps an outcome as success, loading or error, each optionally carrying a message and data of
 * type T.
 */
package com.brareto.wasset_business.data.model

sealed class Result<T>(val message: String? =null, val data: T? = null) {
   class Success<T>(message: String? = null, data: T? = null) : Result<T>(message, data)
   class Loading<T>(message: String? = null, data: T? = null) : Result<T>(message,data)
   class Error<T>(message: String? = null, data: T? = null) : Result<T>(message, data)
}
