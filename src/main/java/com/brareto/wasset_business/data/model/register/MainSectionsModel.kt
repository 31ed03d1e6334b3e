/*
 * Holds a response whose "data" array is read as a list of MainCategory, next to the code, key and
 * msg fields inherited from BaseResponse.
 */
package com.brareto.wasset_business.data.model.register

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.model.login.MainCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainSectionsModel(
    @Json(name = "data")
    val mainSections: List<MainCategory>
) : BaseResponse()
