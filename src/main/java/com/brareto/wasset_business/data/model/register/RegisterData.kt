/*
 * Holds the registration payload, taken from a nullable "user_phone" field.
 */
package com.brareto.wasset_business.data.model.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterData(
    @Json(name = "user_phone")
    val userPhone : String?
)
