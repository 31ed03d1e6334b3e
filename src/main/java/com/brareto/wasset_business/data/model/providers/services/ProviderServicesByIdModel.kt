/*
 * Wraps ProviderServicesByIdData as the "data" field of a response that also inherits code, key
 * and msg from BaseResponse.
 */
package com.brareto.wasset_business.data.model.providers.services

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderServicesByIdModel(
    @Json(name = "data") val data: ProviderServicesByIdData?
) : BaseResponse()
