/*
 * Converts UnseenNotificationsCountModel to and from a JSON object with Moshi. It passes "data" to
 * the constructor and sets the inherited "code", "key" and "msg" fields by assignment afterwards.
 * fromJson and toJson share one Int? adapter and one String? adapter, each built once per adapter
 * instance.
 */
package com.brareto.wasset_business.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnseenNotificationsCountModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnseenNotificationsCountModel>() {

    /**
     * The order of names fixes the indices that selectName returns: 0 data, 1 code, 2 key, 3 msg,
     * and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("UnseenNotificationsCountModel").append(')')
    }

    override fun fromJson(reader: JsonReader): UnseenNotificationsCountModel {
        var result0: UnseenNotificationsCountModel
        reader.beginObject()
        var data: Int? = null
        var code: Int? = null
        // The _isSet flags tell a missing field apart from an explicit JSON null, and only the
        // three inherited fields need them.
        var code_isSet = false
        var key: String? = null
        var key_isSet = false
        var msg: String? = null
        var msg_isSet = false
        while (reader.hasNext()) {
            // If a name appears twice in the object, its value is read again and the last one
            // wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is skipped together with its whole value, whether nested or
                    // not.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    code_isSet = true
                }
                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    key_isSet = true
                }
                3 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    msg_isSet = true
                }
            }
        }
        reader.endObject()
        result0 = UnseenNotificationsCountModel(
            data = data
        )
        // A field absent from the JSON keeps the value the new object already holds; for example,
        // {"data":3,"msg":null} gives data 3 and msg null, and leaves code and key as constructed.
        if(!code_isSet) code = result0.code
        result0.code = code
        if(!key_isSet) key = result0.key
        result0.key = key
        if(!msg_isSet) msg = result0.msg
        result0.msg = msg
        return result0
    }

    override fun toJson(writer: JsonWriter, value: UnseenNotificationsCountModel?) {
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
