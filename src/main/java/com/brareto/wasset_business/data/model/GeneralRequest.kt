/*
 * Envelope with an int key, a message and an untyped optional payload.
 */
package com.brareto.wasset_business.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeneralRequest(
    @Json(name = "key") val key: Int,
    @Json(name = "msg") val msg: String,
    @Json(name = "data") val data: Any?
)
