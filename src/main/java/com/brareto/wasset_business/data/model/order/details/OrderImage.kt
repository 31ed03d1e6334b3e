/*
 * One image of an order, kept as the nullable "image" string.
 */
package com.brareto.wasset_business.data.model.order.details

import com.squareup.moshi.Json

data class OrderImage(
    @Json(name = "image")
    val image: String?
)
