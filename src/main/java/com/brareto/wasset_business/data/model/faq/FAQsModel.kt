/*
 * Wraps the FAQ list found under the JSON data key in the shared response fields.
 */
package com.brareto.wasset_business.data.model.faq

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FAQsModel(
    @Json(name = "data")
    val faqs: List<FAQ>
): BaseResponse()
