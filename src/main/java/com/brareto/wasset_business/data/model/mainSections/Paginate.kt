/*
 * Describes pagination metadata for a list response: totals, page size, current and total page
 * numbers and neighbouring page URLs, each nullable so absent or null JSON values are accepted.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paginate(

    @Json(name = "total")
    val total: Int?,

    @Json(name = "count")
    val count: Int?,

    @Json(name = "per_page")
    val perPage: Int?,

    @Json(name = "next_page_url")
    val nextPageUrl: String?,


    @Json(name = "prev_page_url")
    val prevPageUrl: String?,

    @Json(name = "current_page")
    val currentPage: Int?,

    @Json(name = "total_pages")
    val totalPages: Int?,

    )
