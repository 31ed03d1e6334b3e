/*
 * The UI states BaseViewModel publishes. Message cases carry the server's msg, and Error's message
 * may be null.
 */
package com.brareto.wasset_business.base

sealed class Status {

    data class Success(val message: String): Status()

    data class Error(val message: String?): Status()

    object Loading : Status()

    object NotAuthorized : Status()

    data class NeedActive(val message: String): Status()

    data class NeedAdminActive(val message: String): Status()

    object Empty : Status()
}
