/*
 * One slider entry; all three fields are nullable, so missing or null JSON values are accepted.
 */
package com.brareto.wasset_business.data.model.home.slider

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Slider(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "name")
    val name: String?
)
