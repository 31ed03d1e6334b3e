/*
 * Holds one page of main categories together with its optional pagination details, as read from a
 * JSON object by Moshi.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.brareto.wasset_business.data.model.login.MainCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainSectionsPaginationData(

    @Json(name = "categories")
    val categories: List<MainCategory>,

    @Json(name = "paginate")
    val paginate: Paginate?

)
