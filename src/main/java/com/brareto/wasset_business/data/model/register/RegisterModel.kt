/*
 * Holds the registration response, with an optional "data" object read as RegisterData plus the
 * inherited response fields.
 */
package com.brareto.wasset_business.data.model.register

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterModel(
    @Json(name = "data")
    val data: RegisterData?
) : BaseResponse()
