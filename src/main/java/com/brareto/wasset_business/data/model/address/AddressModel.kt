/*
 * Response whose "data" key carries the address list; code, key and msg come from BaseResponse.
 */
package com.brareto.wasset_business.data.model.address

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressModel(
    @Json(name = "data") val addresses: List<Address>?
) : BaseResponse()
