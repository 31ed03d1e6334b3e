/*
 * Maps ProviderDetailsModel to and from JSON with the keys data, code, key and msg. The data value
 * is read and written through a nested ProviderDetailsData adapter obtained from Moshi. The three
 * BaseResponse fields are not constructor parameters: fromJson builds the object from data alone,
 * then overwrites code, key or msg only for keys that actually appeared. toJson writes all four
 * names in a fixed order.
 */
package com.brareto.wasset_business.data.model.providers.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderDetailsModelJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderDetailsModel>() {
    /**
     * These indexes drive the when in fromJson, so the order of the names and the branches must
     * stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableProviderDetailsDataAdapter: JsonAdapter<ProviderDetailsData?> =
        moshi.adapter<ProviderDetailsData?>(ProviderDetailsData::class.java, emptySet(), "data")

    /**
     * Boxed Integer, so "code": null decodes to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "code")

    /**
     * Used for both key and msg.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "key")

    override fun toString(): String {
        return buildString(42) { append("GeneratedJsonAdapter(").append("ProviderDetailsModel").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ProviderDetailsModel {
        var data: ProviderDetailsData? = null
        var msg: String? = null
        var key: String? = null
        var code: Int? = null
        reader.beginObject()
        // A set flag makes the difference between an omitted key and an explicit null. For {"msg":
        // null}, msg becomes null, while code and key keep the values the new object already had.
        var code_set = false
        var key_set = false
        var msg_set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and its value keeps the reader positioned on the next
                    // field.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    data = nullableProviderDetailsDataAdapter.fromJson(reader)
                }

                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    code_set = true
                }

                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    key_set = true
                }

                3 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    msg_set = true
                }
            }
        }
        reader.endObject()

        // A missing data key yields null data, and for a repeated key the last occurrence wins.
        val result = ProviderDetailsModel(
            data = data,
        )
        result.code = if (code_set) code else result.code
        result.key = if (key_set) key else result.key
        result.msg = if (msg_set) msg else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: ProviderDetailsModel?) {
        // Writing a null model directly throws; wrapping in nullSafe avoids this.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are written or dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("data")
        nullableProviderDetailsDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
