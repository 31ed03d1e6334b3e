/*
 * Converts AddressModel to and from JSON by streaming tokens. The address list is read and written
 * through a List<Address> adapter, while code, key and msg go through Int and String delegates.
 * Because those three are not constructor parameters, fromJson builds the object from data alone
 * and assigns them afterwards, each only if its key appeared.
 */
package com.brareto.wasset_business.data.model.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AddressModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressModel>() {
    /**
     * Indexes match the when branches in fromJson: "data" is 0 and "msg" is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

    /**
     * The parameterized type lets Moshi build a list adapter that decodes each element with the
     * Address adapter.
     */
    private val nullableListOfAddressAdapter: JsonAdapter<List<Address>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Address::class.java),
            emptySet(), "addresses")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "key")

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("AddressModel").append(')') }

    override fun fromJson(reader: JsonReader): AddressModel {
        var addresses: List<Address>? = null
        var code: Int? = null
        // Each flag tells an absent key from a present JSON null: {"code":null} sets code to null,
        // while no "code" key keeps BaseResponse's default.
        var codeSet = false
        var key: String? = null
        var keySet = false
        var msg: String? = null
        var msgSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // data needs no flag because it is passed to the constructor, which receives null
                // when the key is missing.
                0 -> addresses = nullableListOfAddressAdapter.fromJson(reader)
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
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = AddressModel(
                addresses = addresses
        )
        // Inherited fields keep their defaults unless present in the JSON
        result.code = if (codeSet) code else result.code
        result.key = if (keySet) key else result.key
        result.msg = if (msgSet) msg else result.msg
        return result
    }

    override fun toJson(writer: JsonWriter, value: AddressModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names follow the same order as the options list, with the three inherited fields after
        // data.
        writer.name("data")
        nullableListOfAddressAdapter.toJson(writer, value.addresses)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }
}
