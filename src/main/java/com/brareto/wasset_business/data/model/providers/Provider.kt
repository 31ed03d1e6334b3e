/*
 * Holds one provider entry read from JSON, with every field nullable so that missing or null keys
 * still produce an object.
 */
package com.brareto.wasset_business.data.model.providers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Provider(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "avg_rate")
    val avgRate: Int?
)
