/*
 * Response wrapper whose JSON "data" array becomes a non-null list of Slider entries, plus the
 * BaseResponse status fields.
 */
package com.brareto.wasset_business.data.model.home.slider

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SliderModel(
    @Json(name = "data")
    val sliders : List<Slider>
):BaseResponse()
