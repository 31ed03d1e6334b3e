/*
 * Reads and writes the ServicesInfoModel response. "data" is the only constructor argument and is
 * parsed by whichever ServicesInfoData adapter Moshi supplies. "code", "key" and "msg" are
 * properties inherited from BaseResponse, so they are assigned after the object is built. Per-key
 * flags tell a key sent as null apart from a key that was never sent.
 */
package com.brareto.wasset_business.data.model.services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServicesInfoModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServicesInfoModel>() {
    /**
     * Indices 0 to 3 match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key",
            "msg")

    /**
     * The nested object is parsed by whatever adapter Moshi returns for ServicesInfoData.
     */
    private val nullableServicesInfoDataAdapter: JsonAdapter<ServicesInfoData?> =
            moshi.adapter(ServicesInfoData::class.java, emptySet(), "data")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    @Suppress("RESTRICTED_RETURN_TYPE_WARNING")
    override fun fromJson(reader: JsonReader): ServicesInfoModel {
        var data: ServicesInfoData? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // These flags record that a key appeared, even with a null value, so it can be told apart
        // from a missing key.
        var codeSet = false
        var keySet = false
        var msgSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableServicesInfoDataAdapter.fromJson(reader)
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
        // Only data goes through the constructor; the inherited fields are assigned after it.
        val result = ServicesInfoModel(
                data = data
        )
        // For example, {"code":null} sets code to null, while JSON with no "code" keeps the value
        // result.code already had after construction.
        result.code = if (codeSet) code else result.code
        result.key = if (keySet) key else result.key
        result.msg = if (msgSet) msg else result.msg
        return result
    }

    /**
     * A null value throws rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ServicesInfoModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are always written, with code, key and msg read back from the inherited
        // properties.
        writer.beginObject()
        writer.name("data")
        nullableServicesInfoDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }

    /**
     * The capacity of 39 is 21 characters for the prefix, plus 17 for the type name, plus 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ServicesInfoModel").append(')')
    }
}
