/*
 * Response carrying nullable provider details under "data", plus code, key and msg from
 * BaseResponse.
 */
package com.brareto.wasset_business.data.model.providers.details

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderDetailsModel(
    @Json(name = "data")
    val data: ProviderDetailsData?
) : BaseResponse()
