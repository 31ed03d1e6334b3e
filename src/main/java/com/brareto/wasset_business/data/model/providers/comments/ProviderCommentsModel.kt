/*
 * Response wrapping a nullable ProviderCommentsData under "data", besides the fields BaseResponse
 * adds.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderCommentsModel(
    @Json(name="data")
    val data: ProviderCommentsData?
):BaseResponse()
