/*
 * Holds one service entry read from the JSON keys id, image, name and price, plus an isChecked
 * flag that defaults to false.
 */
package com.brareto.wasset_business.data.model.services

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Service(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "price")
    val price: Double?,
    var isChecked: Boolean = false
)
