/*
 * Holds the details of one order as they arrive in JSON: user contact, category names and images,
 * delivery date and time, status, payment type, total price, and lists of images and services.
 * Every property is nullable, so any key the payload lacks stays null rather than failing the
 * parse.
 */
package com.brareto.wasset_business.data.model.order.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks for OrderDetailsDataJsonAdapter in this package to read
 * and write this class, so every JSON name declared here must match that adapter's options list
 * and written names.
 */
@JsonClass(generateAdapter = true)
data class OrderDetailsData(
    @param:Json(name = "address")
    val address: String?,
    @param:Json(name = "cancellation")
    val cancellation: String?,
    @param:Json(name = "deliver_date")
    val deliverDate: String?,
    @param:Json(name = "deliver_time")
    val deliverTime: String?,
    @param:Json(name = "description")
    val descriptionField: String?,
    @param:Json(name = "finishing_code")
    val finishingCode: Int?,
    @param:Json(name = "id")
    val id: Int?,
    @param:Json(name = "is_rated")
    val isRated: Boolean?,
    @param:Json(name = "main_cat_image")
    val mainCatImage: String?,
    @param:Json(name = "main_cat_name")
    val mainCatName: String?,
    @param:Json(name = "order_images")
    val orderImages: List<OrderImage?>?,
    @param:Json(name = "order_services")
    val orderServices: List<OrderService?>?,
    @param:Json(name = "order_status")
    val orderStatus: String?,
    @param:Json(name = "payment_type")
    val paymentType: String?,
    @param:Json(name = "sub_cat_image")
    val subCatImage: String?,
    @param:Json(name = "sub_cat_name")
    val subCatName: String?,
    @param:Json(name = "total_price")
    val totalPrice: Double?,
    @param:Json(name = "user_image")
    val userImage: String?,
    @param:Json(name = "user_name")
    val userName: String?,
    @param:Json(name = "user_phone")
    val userPhone: String?
)
