/*
 * Holds the about-us and terms-and-conditions texts read from JSON; either may be null.
 */
package com.brareto.wasset_business.data.model.termsConditionsAboutUs

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TermsConditionsAndAboutUsData(
    @Json(name = "aboutUs") val aboutUs: String?,
    @Json(name = "termsConditions") val termsConditions: String?
)
