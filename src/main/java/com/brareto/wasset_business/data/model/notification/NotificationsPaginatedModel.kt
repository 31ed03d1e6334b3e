/*
 * Wraps a notifications page under the data key; code, key and msg come from BaseResponse.
 */
package com.brareto.wasset_business.data.model.notification

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsPaginatedModel(
    @Json(name = "data") val data: NotificationsPaginatedData?
) : BaseResponse()
