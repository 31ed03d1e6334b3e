/*
 * Holds one FAQ entry read from JSON, with a local expandanle flag that defaults to true.
 */
package com.brareto.wasset_business.data.model.faq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FAQ(
    @Json(name = "id")
    val id: Int,
    @Json(name = "question")
    val question: String,
    @Json(name = "answer")
    val answer: String,
    @Json(name = "status")
    val status: String,
    var expandanle : Boolean = true )
