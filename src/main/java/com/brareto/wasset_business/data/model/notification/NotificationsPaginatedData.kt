/*
 * Holds one page of notifications together with its pagination details; both fields may be null
 * when the response omits them.
 */
package com.brareto.wasset_business.data.model.notification

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsPaginatedData(
    @Json(name = "notifications") val notifications: List<Notification>?,
    @Json(name = "paginate") val paginate: Paginate?
)
