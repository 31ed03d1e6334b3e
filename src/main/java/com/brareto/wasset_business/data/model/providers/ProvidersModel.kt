/*
 * Carries the provider list found under the JSON key data, alongside the fields that BaseResponse
 * supplies.
 */
package com.brareto.wasset_business.data.model.providers

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProvidersModel(
    @Json(name = "data")
    val providers: List<Provider?>?
) : BaseResponse()
