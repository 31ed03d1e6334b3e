/*
 * Response holding one nullable Int count under "data", besides the fields BaseResponse adds.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentsCountModel(
    @Json(name="data")
    val data: Int?
):BaseResponse()
