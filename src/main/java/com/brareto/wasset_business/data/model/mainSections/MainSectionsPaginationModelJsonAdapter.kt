/*
 * Reads and writes MainSectionsPaginationModel JSON, where only data goes through the constructor
 * and code, key and msg are assigned afterwards to properties the model inherits. The loop records
 * each recognised value plus a flag saying whether its key appeared. The apply block then copies
 * only flagged values, so absent keys leave those properties as construction set them. None of the
 * four keys is required.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MainSectionsPaginationModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<MainSectionsPaginationModel>() {


    private val options: JsonReader.Options = JsonReader.Options.of(
        "data", "code", "key", "msg"
    )

    private val nullableMainSectionsPaginationDataAdapter: JsonAdapter<MainSectionsPaginationData?> =
        moshi.adapter(MainSectionsPaginationData::class.java, emptySet(), "data")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    /**
     * Shared by key and msg, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")


    override fun toString(): String {
        return "GeneratedJsonAdapter(${MainSectionsPaginationModel::class.java.simpleName})"
    }


    override fun fromJson(reader: JsonReader): MainSectionsPaginationModel {

        var data: MainSectionsPaginationData? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // The flags separate an absent key from one sent as JSON null: for {"code": null} codeSet
        // becomes true and code is later overwritten with null, but with no code key the property
        // is left untouched.
        var codeSet = false
        var keySet = false
        var msgSet = false

        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> data = nullableMainSectionsPaginationDataAdapter.fromJson(this)

                    1 -> {
                        code = nullableIntAdapter.fromJson(this)
                        codeSet = true
                    }

                    2 -> {
                        key = nullableStringAdapter.fromJson(this)
                        keySet = true
                    }

                    3 -> {
                        msg = nullableStringAdapter.fromJson(this)
                        msgSet = true
                    }

                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
        }
        // data is passed even when null, because the model accepts a null payload.
        return MainSectionsPaginationModel(data = data).apply {
            if (codeSet) this.code = code
            if (keySet) this.key = key
            if (msgSet) this.msg = msg
        }
    }

    /**
     * Writes all four keys in a fixed order; null values are handed to the adapters, and whether
     * their names appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MainSectionsPaginationModel?) {
        writer.run {
            if (value == null) {
                throw NullPointerException(
                    "value was null! Wrap in .nullSafe() to write nullable values."
                )
            }
            beginObject()
            name("data")
            nullableMainSectionsPaginationDataAdapter.toJson(this, value.data)

            name("code")
            nullableIntAdapter.toJson(this, value.code)

            name("key")
            nullableStringAdapter.toJson(this, value.key)

            name("msg")
            nullableStringAdapter.toJson(this, value.msg)

            endObject()
        }
    }
}
