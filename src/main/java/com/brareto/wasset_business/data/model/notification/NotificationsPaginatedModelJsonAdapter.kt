/*
 * Converts NotificationsPaginatedModel to and from JSON with Moshi, covering its own data field
 * and the code, key and msg properties it inherits from BaseResponse. Only data is a constructor
 * argument, so fromJson builds the object first and then assigns the inherited properties.
 * Per-field flags decide which of those properties to overwrite. Writing emits all four keys from
 * the object's current values.
 */
package com.brareto.wasset_business.data.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationsPaginatedModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationsPaginatedModel>() {
    /**
     * The msg key at index 3 is read into the local named message, and the index order must match
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableNotificationsPaginatedDataAdapter: JsonAdapter<NotificationsPaginatedData?> =
        moshi.adapter(NotificationsPaginatedData::class.java, emptySet(), "data")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("NotificationsPaginatedModel").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): NotificationsPaginatedModel {
        var data: NotificationsPaginatedData? = null
        var code: Int? = null
        // The flag separates an absent key from one sent as null: {"code": null} sets code to
        // null, while an object without code leaves whatever value BaseResponse already holds.
        var codeSet = false
        var key: String? = null
        var keySet = false
        var message: String? = null
        var messageSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // data needs no flag because it is a constructor argument; when it is absent, null
                // is passed.
                0 -> data = nullableNotificationsPaginatedDataAdapter.fromJson(reader)
                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    codeSet = true
                }
                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    keySet = true
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    messageSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = NotificationsPaginatedModel(
            data = data
        )
        // Fields absent from the JSON keep the BaseResponse defaults.
        result.code = if (codeSet) code else result.code
        result.key = if (keySet) key else result.key
        result.msg = if (messageSet) message else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: NotificationsPaginatedModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableNotificationsPaginatedDataAdapter.toJson(writer, value.data)
        // code, key and msg are read from the inherited properties, so decoding and then encoding
        // writes the BaseResponse values for keys that were absent in the input.
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
