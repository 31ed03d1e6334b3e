/*
 * Reads and writes CommentsCountModel JSON, covering its own data key and also the code, key and
 * msg properties it has from BaseResponse. The constructor only takes data, so fromJson builds the
 * object first and then assigns the inherited properties. Each inherited property keeps the value
 * BaseResponse gives it unless its key was present in the JSON, which the _set flags track.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentsCountModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentsCountModel>() {
    /**
     * Indexes 0 to 3 here must match the when branches below; any other key yields -1 and is
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CommentsCountModel").append(')') }

    override fun fromJson(reader: JsonReader): CommentsCountModel {
        var data: Int? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // A flag is needed instead of a null check because an explicit JSON null must overwrite
        // the inherited value, while a missing key must not.
        var code_set = false
        var key_set = false
        var msg_set = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableIntAdapter.fromJson(reader)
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
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = CommentsCountModel(
                data = data
        )

        // Example: {"data":3,"msg":null} gives data 3 and msg null, and leaves code and key at
        // whatever BaseResponse sets.
        result.code = if (code_set) code else result.code
        result.key = if (key_set) key else result.key
        result.msg = if (msg_set) msg else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: CommentsCountModel?) {
        // Only the model itself must be non-null here.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableIntAdapter.toJson(writer, value.data)

        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)

        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)

        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)

        writer.endObject()
    }
}
