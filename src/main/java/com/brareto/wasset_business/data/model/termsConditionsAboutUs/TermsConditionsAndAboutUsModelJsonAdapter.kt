/*
 * Converts TermsConditionsAndAboutUsModel to and from JSON, reading data with the nested data
 * adapter and code, key and msg with nullable Int and String adapters from the same Moshi
 * instance. Reading fills local variables, builds the model from data alone, then copies code, key
 * and msg onto the inherited properties. Each of those three carries a flag, so a key present with
 * null clears the property, while an absent key keeps whatever value the newly built model already
 * has. Writing emits all four keys, nulls included.
 */
package com.brareto.wasset_business.data.model.termsConditionsAboutUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TermsConditionsAndAboutUsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TermsConditionsAndAboutUsModel>() {
    /**
     * Indexes 0 to 3 map to data, code, key and msg in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    private val nullableTermsConditionsAndAboutUsDataAdapter: JsonAdapter<TermsConditionsAndAboutUsData?> =
        moshi.adapter(TermsConditionsAndAboutUsData::class.java, emptySet(), "data")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("TermsConditionsAndAboutUsModel").append(')')
    }

    override fun fromJson(reader: JsonReader): TermsConditionsAndAboutUsModel {
        var data: TermsConditionsAndAboutUsData? = null
        var code: Int? = null
        // These flags record whether a key appeared at all, because a null value on its own cannot
        // tell an absent key from an explicit null.
        var codeSet = false
        var key: String? = null
        var keySet = false
        var msg: String? = null
        var msgSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // data has no flag because it is a constructor argument, so an absent key and a
                // null value both give null.
                0 -> data = nullableTermsConditionsAndAboutUsDataAdapter.fromJson(reader)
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
            }
        }
        reader.endObject()
        // Inherited fields are only overwritten when present in the JSON, even if explicitly null
        return TermsConditionsAndAboutUsModel(
            data = data
        ).apply {
            // Example: {"code":null} sets code to null, while leaving code out keeps the model's
            // existing code.
            this.code = if (codeSet) code else this.code
            this.key = if (keySet) key else this.key
            this.msg = if (msgSet) msg else this.msg
        }
    }

    override fun toJson(writer: JsonWriter, value: TermsConditionsAndAboutUsModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableTermsConditionsAndAboutUsDataAdapter.toJson(writer, value.data)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
