/*
 * Comments payload: a nullable list of Comment plus a nullable Paginate, mapped by
 * ProviderCommentsDataJsonAdapter.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderCommentsData(
    @Json(name="comments")
    val comments: List<Comment>?,
    @Json(name="paginate")
    val paginate: Paginate?
)
