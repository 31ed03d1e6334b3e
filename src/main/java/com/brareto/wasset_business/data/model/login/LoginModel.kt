/*
 * Wraps a login response, with LoginData under the JSON key data and its other fields inherited
 * from BaseResponse.
 */
package com.brareto.wasset_business.data.model.login

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginModel(
    @Json(name ="data")
    val loginData: LoginData?
) : BaseResponse()
