/*
 * Holds a response whose "data" array is read as a non-null list of SubCategory, along with the
 * inherited code, key and msg fields.
 */
package com.brareto.wasset_business.data.model.register

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.model.login.SubCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubSectionsModel(
    @Json(name = "data")
    val subSections: List<SubCategory>
) : BaseResponse()
