/*
 * Response wrapper whose JSON "data" object maps to an Address; code, key and msg come from
 * BaseResponse, not the constructor.
 */
package com.brareto.wasset_business.data.model.home.currentLocation

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.model.address.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CurrentLocationModel(
    @Json(name = "data")
    val address: Address
)  :BaseResponse()
