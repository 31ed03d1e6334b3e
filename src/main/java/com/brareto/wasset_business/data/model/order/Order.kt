/*
 * Holds one order read from JSON. Every field is nullable, so a missing key or a JSON null just
 * leaves that field null.
 */
package com.brareto.wasset_business.data.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Order(
    @Json(name = "id") val id: Int?,
    @Json(name = "order_serial") val orderSerial: Int?,
    @Json(name = "user_name") val userName: String?,
    @Json(name = "user_image") val userImage: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "date") val date: String?,
)
