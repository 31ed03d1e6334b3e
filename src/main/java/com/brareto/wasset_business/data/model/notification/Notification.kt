/*
 * Holds one notification decoded from snake-case JSON keys; is_clickable is the only field that
 * cannot be null.
 */
package com.brareto.wasset_business.data.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "id") val id: Int?,
    @Json(name = "order_id") val orderId: Int?,
    @Json(name = "time") val time: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "is_clickable") val isClickable: Boolean,
)
