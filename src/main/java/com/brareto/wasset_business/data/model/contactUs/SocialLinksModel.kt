/*
 * A reply that carries the social-media links under "data". The data object may be null, and so
 * may each link in it.
 */
package com.brareto.wasset_business.data.model.contactUs

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json

data class SocialLinksModel(
    @Json(name = "data")
    val data: SocialLinks?
) : BaseResponse()

/**
 * Callers must check each link for null before they open it.
 */
data class SocialLinks(
    @Json(name = "facebook")
    val facebook: String?,
    @Json(name = "twitter")
    val twitter: String?,
    @Json(name = "instagram")
    val instagram: String?,
    @Json(name = "whatsApp")
    val whatsApp: String?,
    @Json(name = "youtube")
    val youtube: String?
)
