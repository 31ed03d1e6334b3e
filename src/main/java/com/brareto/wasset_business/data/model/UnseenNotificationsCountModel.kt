/*
 * Moshi response model that adds a nullable Int "data" to the fields it inherits from
 * BaseResponse.
 */
package com.brareto.wasset_business.data.model

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnseenNotificationsCountModel(
    @Json(name = "data")
    val data: Int?
) : BaseResponse()
