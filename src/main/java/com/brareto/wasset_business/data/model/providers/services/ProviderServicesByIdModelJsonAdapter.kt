/*
 * Converts ProviderServicesByIdModel to and from JSON, handling the "data" field through the data
 * adapter and the code, key and msg fields that the model inherits from BaseResponse. Those three
 * are not constructor parameters, so fromJson builds the model from data alone and then assigns
 * them afterward, only for keys that were present in the input.
 */
package com.brareto.wasset_business.data.model.providers.services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderServicesByIdModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProviderServicesByIdModel>() {

    /**
     * fromJson's branch indices follow this order: 0 data, 1 code, 2 key, 3 msg.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableProviderServicesByIdDataAdapter: JsonAdapter<ProviderServicesByIdData?> =
        moshi.adapter(ProviderServicesByIdData::class.java, emptySet(), "data")

    /**
     * javaObjectType asks for the boxed Integer type, so the adapter works with a nullable Int
     * rather than the primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    /**
     * This one String adapter serves both key and msg.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun fromJson(reader: JsonReader): ProviderServicesByIdModel {
        var data: ProviderServicesByIdData? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // These flags tell a missing key apart from one given as JSON null: a missing key leaves
        // the BaseResponse value untouched, while a present null overwrites it with null.
        var codeSet = false
        var keySet = false
        var msgSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableProviderServicesByIdDataAdapter.fromJson(reader)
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
                    // selectName does not consume the unmatched name, so skipName must come before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, input {"data":{},"code":200} sets code to 200 but leaves key and msg at
        // whatever BaseResponse gives them by default.
        val model = ProviderServicesByIdModel(data = data)
        if (codeSet) model.code = code
        if (keySet) model.key = key
        if (msgSet) model.msg = msg
        return model
    }

    /**
     * Writes all four names every time, in the order data, code, key, msg, whichever ones were
     * present when the model was read.
     */
    override fun toJson(writer: JsonWriter, value: ProviderServicesByIdModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableProviderServicesByIdDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ProviderServicesByIdModel)"
    }
}
