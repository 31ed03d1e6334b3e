/*
 * Converts ProviderCommentsModel to and from a JSON object with the keys data, code, key and msg.
 * Reading makes one pass over the object and sends each matched value to a delegate adapter taken
 * from Moshi at construction. Only data is passed to the constructor. code, key and msg are
 * assigned afterwards, and only when their key was present. Writing emits all four names in a
 * fixed order through the same delegates.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderCommentsModelJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderCommentsModel>() {
    /**
     * Index order here must match the branches in fromJson: data is 0, code 1, key 2, msg 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableProviderCommentsDataAdapter: JsonAdapter<ProviderCommentsData?> =
        moshi.adapter<ProviderCommentsData?>(ProviderCommentsData::class.java, emptySet(), "data")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "code")

    /**
     * One String adapter serves both key and msg.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "key")

    override fun toString(): String {
        return buildString(43) { append("GeneratedJsonAdapter(").append("ProviderCommentsModel").append(')') }
    }

    override fun fromJson(reader: JsonReader): ProviderCommentsModel {
        var data: ProviderCommentsData? = null
        var msg: String? = null
        var key: String? = null
        var code: Int? = null
        reader.beginObject()
        // The flags tell an absent key apart from an explicit null: {"code": null} sets code to
        // null, while a body without code keeps whatever result.code holds after construction.
        var code_set = false
        var key_set = false
        var msg_set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is dropped along with its whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    data = nullableProviderCommentsDataAdapter.fromJson(reader)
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

        // A missing data key leaves data null, and a repeated key overwrites the earlier one, so
        // the last value wins.
        val result = ProviderCommentsModel(
            data = data,
        )
        result.code = if (code_set) code else result.code
        result.key = if (key_set) key else result.key
        result.msg = if (msg_set) msg else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: ProviderCommentsModel?) {
        // Nullable values need a nullSafe wrapper around this adapter; a direct null throws here.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableProviderCommentsDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
