/*
 * Holds a provider's service record read from JSON, mapping snake_case keys such as provider_id,
 * sub_category, name_ar and name_en onto camelCase properties. Every property is nullable and none
 * has a default, so each one must be passed to the constructor.
 */
package com.brareto.wasset_business.data.model.services

import com.brareto.wasset_business.data.model.login.SubCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicesInfoData(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "provider_id")
    val providerId: Int?,
    @Json(name = "sub_category")
    val subCategory: SubCategory?,
    @Json(name = "name_ar")
    val nameAr: String?,
    @Json(name = "name_en")
    val nameEn: String?,
    @Json(name = "price")
    val price: Double?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "image")
    val image: String?
)
