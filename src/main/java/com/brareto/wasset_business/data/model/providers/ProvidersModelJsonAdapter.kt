/*
 * Converts a ProvidersModel to and from JSON, where data holds the provider list and code, key and
 * msg fill fields inherited from BaseResponse. Reading collects the four values into locals and
 * builds the model from the list alone. It then copies onto the model only those inherited fields
 * whose keys appeared. Writing emits all four keys in a fixed order.
 */
package com.brareto.wasset_business.data.model.providers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProvidersModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProvidersModel>() {
    /**
     * Indices 0 to 3 here select the branches in fromJson, so this order must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    /**
     * Builds a List of Provider type so that Moshi resolves a collection adapter that reads each
     * element as a Provider.
     */
    private val nullableListOfProviderAdapter: JsonAdapter<List<Provider?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Provider::class.java),
            emptySet(), "providers")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ProvidersModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ProvidersModel {
        var providers: List<Provider?>? = null
        var code: Int? = null
        var key: String? = null
        var msg: String? = null
        // These flags tell an explicit JSON null apart from a missing key. For example, with
        // {"data":[],"code":null}, code_set becomes true and code is overwritten with null, while
        // key and msg stay unset and keep their base values.
        var code_set = false
        var key_set = false
        var msg_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> providers = nullableListOfProviderAdapter.fromJson(reader)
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
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = ProvidersModel(
            providers = providers,
        )
        // Inherited fields keep their base values unless present in the JSON
        result.code = if (code_set) code else result.code
        result.key = if (key_set) key else result.key
        result.msg = if (msg_set) msg else result.msg
        return result
    }

    /**
     * A null model throws an exception instead of being written.
     */
    override fun toJson(writer: JsonWriter, value: ProvidersModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfProviderAdapter.toJson(writer, value.providers)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
