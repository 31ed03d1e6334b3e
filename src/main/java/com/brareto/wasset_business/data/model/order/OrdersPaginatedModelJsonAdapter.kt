/*
 * Parses a response envelope whose data field is OrdersPaginatedData and whose code, key and msg
 * fields belong to BaseResponse. Only data is a constructor parameter. So fromJson builds the
 * model from data first, then assigns the inherited fields as properties. toJson writes all four
 * keys.
 */
package com.brareto.wasset_business.data.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrdersPaginatedModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrdersPaginatedModel>() {
    /**
     * Indices 0 to 3 map to data, code, key and msg in the when below. Index 0 feeds the
     * constructor, and 1 to 3 feed inherited properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data",
            "code",
            "key",
            "msg")

    private val nullableOrdersPaginatedDataAdapter: JsonAdapter<OrdersPaginatedData?> =
            moshi.adapter(OrdersPaginatedData::class.java, emptySet(), "data")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("OrdersPaginatedModel").append(')')
    }

    override fun fromJson(reader: JsonReader): OrdersPaginatedModel {
        var data: OrdersPaginatedData? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        reader.beginObject()
        // These flags record whether a key appeared at all. An absent key leaves the inherited
        // value untouched, while an explicit null overwrites it. For example, {"code":null}
        // assigns null to code, but {} never assigns code.
        var codeSet: Boolean = false
        var keySet: Boolean = false
        var msgSet: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableOrdersPaginatedDataAdapter.fromJson(reader)
                }
                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    codeSet = true
                }
                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    keySet = true
                }
                3 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    msgSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // code, key and msg are not constructor parameters, so they can only be applied after the
        // object exists.
        val result = OrdersPaginatedModel(
            data = data,
        )
        if (codeSet) {
            result.code = code
        }
        if (keySet) {
            result.key = key
        }
        if (msgSet) {
            result.msg = msg
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: OrdersPaginatedModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableOrdersPaginatedDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
