/*
 * Wraps the paginated orders under a data key, inheriting the common response fields from
 * BaseResponse.
 */
package com.brareto.wasset_business.data.model.order

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersPaginatedModel(
    @Json(name = "data") val data: OrdersPaginatedData?,
) : BaseResponse()
