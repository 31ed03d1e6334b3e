/*
 * Reads and writes the ServicesModel response, which holds a list of Service items. The JSON key
 * "data" maps to the constructor property services. "code", "key" and "msg" are properties
 * inherited from BaseResponse and are set on the object after it is built. A flag per key means an
 * absent key leaves the constructed value alone, while an explicit null overwrites it.
 */
package com.brareto.wasset_business.data.model.services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ServicesModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServicesModel>() {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    /**
     * newParameterizedType builds the List<Service> type, so Moshi returns a list adapter that
     * parses each element with its Service adapter; a JSON null gives a null list.
     */
    private val nullableListOfServiceAdapter: JsonAdapter<List<Service>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Service::class.java),
            emptySet(), "services")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    @Suppress("RESTRICTED_RETURN_TYPE_WARNING")
    override fun fromJson(reader: JsonReader): ServicesModel {
        var services: List<Service>? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // Each flag turns true once its key is read, even when the value is null.
        var codeSet = false
        var keySet = false
        var msgSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> services = nullableListOfServiceAdapter.fromJson(reader)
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
                    // The unknown key and its full value are both consumed, so extra response
                    // fields never break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The JSON "data" value becomes the services property here.
        val result = ServicesModel(
                services = services
        )
        // A missing "code" keeps result.code as the constructor left it; "code": null overwrites
        // it with null.
        result.code = if (codeSet) code else result.code
        result.key = if (keySet) key else result.key
        result.msg = if (msgSet) msg else result.msg
        return result
    }

    /**
     * A null model throws; wrap this adapter with nullSafe to allow nulls.
     */
    override fun toJson(writer: JsonWriter, value: ServicesModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // services is written back under "data", so a read followed by a write keeps the same key.
        writer.name("data")
        nullableListOfServiceAdapter.toJson(writer, value.services)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }

    /**
     * The capacity of 35 is 21 characters for the prefix, plus 13 for "ServicesModel", plus 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ServicesModel").append(')')
    }
}
