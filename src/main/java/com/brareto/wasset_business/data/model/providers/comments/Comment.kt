/*
 * Holds one comment entry read from JSON; every field is nullable, so a missing key gives null,
 * and CommentJsonAdapter maps the properties to the snake_case keys.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Comment(
    @Json(name="id")
    val id: Int?,
    @Json(name="client_name")
    val clientName: String?,
    @Json(name="client_image")
    val clientImage: String?,
    @Json(name="comment")
    val comment: String?,
    @Json(name="rate")
    val rate: Int?,
    @Json(name="provider_reported")
    var providerReported: String?,
    @Json(name="admin_report_reply")
    var adminReportReply: String?

)
