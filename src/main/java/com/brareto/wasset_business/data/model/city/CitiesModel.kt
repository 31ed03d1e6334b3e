/*
 * A cities reply: the list of cities under "data", plus the key, msg and code that BaseResponse
 * adds.
 */
package com.brareto.wasset_business.data.model.city

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json

data class CitiesModel(
    @Json(name = "data")
    val cities: List<City>
) : BaseResponse()
