/*
 * A response carrying a list of Service items under "data", along with BaseResponse's inherited
 * fields.
 */
package com.brareto.wasset_business.data.model.services

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicesModel(

        @Json(name = "data")
        val services: List<Service>?

) : BaseResponse()
