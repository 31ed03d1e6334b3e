/*
 * Response wrapper whose non-null data property holds the OrderDetailsData read from the JSON
 * "data" key.
 */
package com.brareto.wasset_business.data.model.order.details

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderDetailsModel(
    @Json(name = "data")
    val data: OrderDetailsData ,

) :  BaseResponse()
