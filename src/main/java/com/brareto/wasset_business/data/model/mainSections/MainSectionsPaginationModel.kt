/*
 * Response wrapper putting an optional pagination payload under data, alongside fields inherited
 * from BaseResponse.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainSectionsPaginationModel(

    @Json(name = "data")
    val data: MainSectionsPaginationData?

) : BaseResponse()
