/*
 * Holds a user's profile fields as JSON keys map them, with every property nullable so that an
 * absent key or a JSON null never fails deserialization.
 */
package com.brareto.wasset_business.data.model.login

import com.brareto.wasset_business.data.model.city.City
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserBaseInfo(@Json(name = "id") val id: Int?,
                        @Json(name = "name") val name: String?,
                        @Json(name = "address") val address: String?,
                        @Json(name = "description_ar") val descriptionAr: String?,
                        @Json(name = "description_en") val descriptionEn: String?,
                        @Json(name = "image") val image: String?,
                        @Json(name = "type") val type: String?,
                        @Json(name = "lang") val lang: String?,
                        @Json(name = "phone") val phone: String?,
                        @Json(name = "status") val status: String?,
                        @Json(name = "email") val email: String?,
                        @Json(name = "token") val token: String?,
                        @Json(name = "main_category") val mainCategory: MainCategory?,
                        @Json(name = "city") val city: City?,
                        @Json(name = "Identity_number") val identityNumber: String?,
                        @Json(name = "identity_image") val identityImage: String?,
                        @Json(name = "prevues_address") val previousAddress: String?
)
