/*
 * Holds one provider's details as read from JSON. Each property maps to the key in its @Json
 * annotation, and any property may be null when that key is absent or null.
 */
package com.brareto.wasset_business.data.model.providers.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderDetailsData(//address - comments_num - description - "id" - image - name - "rate"
    @Json(name = "address")
    val address: String?,
    @Json(name = "comments_num")
    val commentsNum: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "rate")
    val rate: Int?
)
