/*
 * A response carrying one ServicesInfoData under "data", along with the fields inherited from
 * BaseResponse.
 */
package com.brareto.wasset_business.data.model.services

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicesInfoModel(

        @Json(name = "data")
        val data: ServicesInfoData?

) : BaseResponse()
