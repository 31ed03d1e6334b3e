/*
 * Pairs one page of orders with its Paginate details. Either may be null when the response omits
 * it.
 */
package com.brareto.wasset_business.data.model.order

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersPaginatedData(
    @Json(name = "orders") val orders: List<Order>?,
    @Json(name = "paginate") val paginate: Paginate?,
)
