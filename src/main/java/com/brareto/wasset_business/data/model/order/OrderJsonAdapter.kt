/*
 * Converts Order to and from JSON with Moshi's streaming reader and writer. The constructor
 * fetches one nullable Int adapter and one nullable String adapter, and all six fields share them.
 * fromJson matches each key by index against a fixed option table and fills locals. It builds the
 * Order only once the object closes. toJson writes the six keys in a fixed order.
 */
package com.brareto.wasset_business.data.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Order>() {
    /**
     * The index order here must match the when branches in fromJson, where 0 is id and 5 is date.
     * Reordering one without the other silently swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "order_serial",
            "user_name",
            "user_image",
            "address",
            "date")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "userName")

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Order").append(')')
    }

    /**
     * A key absent from the JSON leaves its local at null, and a repeated key keeps the last value
     * read. For example, {"id":3} gives an Order with id 3 and every other field null.
     */
    override fun fromJson(reader: JsonReader): Order {
        var id: Int? = null
        var orderSerial: Int? = null
        var userName: String? = null
        var userImage: String? = null
        var address: String? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> orderSerial = nullableIntAdapter.fromJson(reader)
                2 -> userName = nullableStringAdapter.fromJson(reader)
                3 -> userImage = nullableStringAdapter.fromJson(reader)
                4 -> address = nullableStringAdapter.fromJson(reader)
                5 -> date = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed too, or the next selectName would read it as a
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Order(
            id = id,
            orderSerial = orderSerial,
            userName = userName,
            userImage = userImage,
            address = address,
            date = date,
        )
    }

    /**
     * Keys are written in declaration order. Whether a null field still appears as a key with null
     * depends on the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value: Order?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("order_serial")
        nullableIntAdapter.toJson(writer, value.orderSerial)
        writer.name("user_name")
        nullableStringAdapter.toJson(writer, value.userName)
        writer.name("user_image")
        nullableStringAdapter.toJson(writer, value.userImage)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value.date)
        writer.endObject()
    }
}
