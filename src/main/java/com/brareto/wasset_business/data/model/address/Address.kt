/*
 * Holds one address record exchanged as JSON; every property is nullable, so an absent key simply
 * becomes null rather than failing the parse.
 */
package com.brareto.wasset_business.data.model.address

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Codegen pairs this class with AddressJsonAdapter, which maps each snake_case key to its
 * property.
 */
@JsonClass(generateAdapter = true)
data class Address(

    @Json(name = "id") val id: Int?,
    @Json(name = "user_id") val userId: Int?,
    @Json(name = "full_address") val fullAddress: String?,
    @Json(name = "lat") val lat: String?,
    @Json(name = "lng") val lng: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "area") val area: String?,
    @Json(name = "address_type") val addressType: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "is_current") var isCurrent: String?

    )
