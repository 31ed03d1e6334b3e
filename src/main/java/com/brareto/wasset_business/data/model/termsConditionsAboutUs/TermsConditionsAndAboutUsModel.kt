/*
 * Response envelope whose data field holds the terms and about-us texts, with the remaining
 * response fields inherited from BaseResponse.
 */
package com.brareto.wasset_business.data.model.termsConditionsAboutUs

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TermsConditionsAndAboutUsModel(@Json(name = "data") val data: TermsConditionsAndAboutUsData?) :
    BaseResponse()
