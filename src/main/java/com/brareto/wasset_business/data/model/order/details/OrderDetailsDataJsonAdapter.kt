/*
 * Converts OrderDetailsData to and from JSON without reflection. fromJson walks the object key by
 * key, matches each name against a fixed options table, and sends the value to the adapter for
 * that property's type. toJson writes the same twenty names in the same order. Both directions
 * share the typed adapters built once in the constructor, so one instance can be reused for many
 * payloads.
 */
package com.brareto.wasset_business.data.model.order.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi [JsonAdapter] for [OrderDetailsData].
 */
internal class OrderDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<OrderDetailsData>() {
    /**
     * Each name's position here is the index that selectName returns in fromJson, so
     * "order_images" yields 10. Inserting or reordering a name shifts every later index and must
     * be mirrored in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address", "cancellation", "deliver_date", "deliver_time", "description",
        "finishing_code", "id", "is_rated", "main_cat_image", "main_cat_name",
        "order_images", "order_services", "order_status", "payment_type", "sub_cat_image",
        "sub_cat_name", "total_price", "user_image", "user_name", "user_phone",
    )

    /**
     * Despite its "address" label, this one adapter serves all fourteen string properties.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "address")
    /**
     * javaObjectType gives the boxed Integer, so a JSON null can come through as a Kotlin null
     * instead of a primitive.
     */
    private val intAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "finishingCode")
    private val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isRated")
    /**
     * newParameterizedType builds the List<OrderImage> type so Moshi picks a list adapter whose
     * element adapter is for OrderImage.
     */
    private val imageListAdapter = moshi.adapter<List<OrderImage?>?>(
        Types.newParameterizedType(List::class.java, OrderImage::class.java), emptySet(), "orderImages",
    )
    private val serviceListAdapter = moshi.adapter<List<OrderService?>?>(
        Types.newParameterizedType(List::class.java, OrderService::class.java), emptySet(), "orderServices",
    )
    private val doubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "totalPrice")

    override fun fromJson(reader: JsonReader): OrderDetailsData {
        // Every local starts as null, so a key absent from the JSON leaves its property null in
        // the result.
        var address: String? = null
        var cancellation: String? = null
        var deliverDate: String? = null
        var deliverTime: String? = null
        var descriptionField: String? = null
        var finishingCode: Int? = null
        var id: Int? = null
        var isRated: Boolean? = null
        var mainCatImage: String? = null
        var mainCatName: String? = null
        var orderImages: List<OrderImage?>? = null
        var orderServices: List<OrderService?>? = null
        var orderStatus: String? = null
        var paymentType: String? = null
        var subCatImage: String? = null
        var subCatName: String? = null
        var totalPrice: Double? = null
        var userImage: String? = null
        var userName: String? = null
        var userPhone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later branch assignment overwrites the earlier value.
            // Key order in the input does not matter.
            when (reader.selectName(options)) {
                0 -> address = stringAdapter.fromJson(reader)
                1 -> cancellation = stringAdapter.fromJson(reader)
                2 -> deliverDate = stringAdapter.fromJson(reader)
                3 -> deliverTime = stringAdapter.fromJson(reader)
                4 -> descriptionField = stringAdapter.fromJson(reader)
                5 -> finishingCode = intAdapter.fromJson(reader)
                6 -> id = intAdapter.fromJson(reader)
                7 -> isRated = booleanAdapter.fromJson(reader)
                8 -> mainCatImage = stringAdapter.fromJson(reader)
                9 -> mainCatName = stringAdapter.fromJson(reader)
                10 -> orderImages = imageListAdapter.fromJson(reader)
                11 -> orderServices = serviceListAdapter.fromJson(reader)
                12 -> orderStatus = stringAdapter.fromJson(reader)
                13 -> paymentType = stringAdapter.fromJson(reader)
                14 -> subCatImage = stringAdapter.fromJson(reader)
                15 -> subCatName = stringAdapter.fromJson(reader)
                16 -> totalPrice = doubleAdapter.fromJson(reader)
                17 -> userImage = stringAdapter.fromJson(reader)
                18 -> userName = stringAdapter.fromJson(reader)
                19 -> userPhone = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be consumed before returning, or the enclosing reader would be
        // left inside this object.
        reader.endObject()
        // The object is built only after the whole JSON object is read, because any property may
        // arrive last.
        return OrderDetailsData(
            address = address,
            cancellation = cancellation,
            deliverDate = deliverDate,
            deliverTime = deliverTime,
            descriptionField = descriptionField,
            finishingCode = finishingCode,
            id = id,
            isRated = isRated,
            mainCatImage = mainCatImage,
            mainCatName = mainCatName,
            orderImages = orderImages,
            orderServices = orderServices,
            orderStatus = orderStatus,
            paymentType = paymentType,
            subCatImage = subCatImage,
            subCatName = subCatName,
            totalPrice = totalPrice,
            userImage = userImage,
            userName = userName,
            userPhone = userPhone,
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderDetailsData?) {
        // A null order cannot be written directly. Callers that need JSON null must wrap this
        // adapter with nullSafe().
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in options order with the same names that fromJson accepts, so the
        // written output can be read back into an equal object.
        writer.name("address"); stringAdapter.toJson(writer, value.address)
        writer.name("cancellation"); stringAdapter.toJson(writer, value.cancellation)
        writer.name("deliver_date"); stringAdapter.toJson(writer, value.deliverDate)
        writer.name("deliver_time"); stringAdapter.toJson(writer, value.deliverTime)
        writer.name("description"); stringAdapter.toJson(writer, value.descriptionField)
        writer.name("finishing_code"); intAdapter.toJson(writer, value.finishingCode)
        writer.name("id"); intAdapter.toJson(writer, value.id)
        writer.name("is_rated"); booleanAdapter.toJson(writer, value.isRated)
        writer.name("main_cat_image"); stringAdapter.toJson(writer, value.mainCatImage)
        writer.name("main_cat_name"); stringAdapter.toJson(writer, value.mainCatName)
        writer.name("order_images"); imageListAdapter.toJson(writer, value.orderImages)
        writer.name("order_services"); serviceListAdapter.toJson(writer, value.orderServices)
        writer.name("order_status"); stringAdapter.toJson(writer, value.orderStatus)
        writer.name("payment_type"); stringAdapter.toJson(writer, value.paymentType)
        writer.name("sub_cat_image"); stringAdapter.toJson(writer, value.subCatImage)
        writer.name("sub_cat_name"); stringAdapter.toJson(writer, value.subCatName)
        writer.name("total_price"); doubleAdapter.toJson(writer, value.totalPrice)
        writer.name("user_image"); stringAdapter.toJson(writer, value.userImage)
        writer.name("user_name"); stringAdapter.toJson(writer, value.userName)
        writer.name("user_phone"); stringAdapter.toJson(writer, value.userPhone)
        writer.endObject()
    }

    /**
     * Only a readable label for logs and debugging. It plays no part in reading or writing.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${ "OrderDetailsData"})"
}
