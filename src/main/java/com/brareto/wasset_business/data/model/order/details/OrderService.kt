/*
 * One service line of an order: its id, name and price, each of them nullable.
 */
package com.brareto.wasset_business.data.model.order.details

import com.squareup.moshi.Json

data class OrderService(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "price")
    val price: Double?
)
