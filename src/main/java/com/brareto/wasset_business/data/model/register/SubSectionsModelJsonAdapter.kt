/*
 * Converts SubSectionsModel to and from a JSON object with the keys data, code, key and msg,
 * handing each value to an adapter taken from the given Moshi instance. fromJson accepts the keys
 * in any order and skips unknown ones. It requires data to be present and non-null, builds the
 * model from subSections alone, and then copies code, key and msg onto it only when their keys
 * appeared. toJson writes all four keys in a fixed order and rejects a null model.
 */
package com.brareto.wasset_business.data.model.register

import com.brareto.wasset_business.data.model.login.SubCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubSectionsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubSectionsModel>() {

    /**
     * selectName returns the position of a matched name in this list, so this order must stay in
     * step with the branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data",
            "code",
            "key",
            "msg")

    private val listOfSubCategoryAdapter: JsonAdapter<List<SubCategory>> =
            moshi.adapter<List<SubCategory>>(Types.newParameterizedType(List::class.java,
            SubCategory::class.java), emptySet(), "subSections")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "code")

    /**
     * Shared by both the key and the msg fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "key")

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("SubSectionsModel").append(')') }

    override fun fromJson(reader: JsonReader): SubSectionsModel {
        var subSections: List<SubCategory>? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // These flags tell an absent key from one sent as null. For {"data":[],"key":null},
        // key_set becomes true and key is assigned null, while code and msg keep whatever values
        // SubSectionsModel gives them.
        var code_set = false
        var key_set = false
        var msg_set = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for data fails here, while an absent data key is caught after
                    // the loop instead.
                    subSections = listOfSubCategoryAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("subSections", "data", reader)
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
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unmatched name and skipValue drops
                    // its value, which leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = SubSectionsModel(
                subSections = subSections ?: throw Util.missingProperty("subSections", "data", reader)
        )
        result.code = if (code_set) code else result.code
        result.key = if (key_set) key else result.key
        result.msg = if (msg_set) msg else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: SubSectionsModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfSubCategoryAdapter.toJson(writer, value.subSections)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
