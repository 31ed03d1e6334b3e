package com.brareto.wasset_business.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The fields every reply carries: key is "success", "needActive", "needAdminActivation" or an
 * error key, msg is shown to the user. The models assign them after construction.
 */
@JsonClass(generateAdapter = true)
open class BaseResponse(
    @Json(name = "key")
    var key: String? = null,
    @Json(name = "msg")
    var msg: String? = null,
    @Json(name = "code")
    var code: Int? = null
)
