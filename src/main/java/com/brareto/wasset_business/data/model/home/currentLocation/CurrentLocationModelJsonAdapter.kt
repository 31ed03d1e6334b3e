/*
 * Moshi adapter that turns a JSON object into a CurrentLocationModel and back. fromJson walks the
 * object once and matches each name against the options table by index. It reads "data" through
 * the Address adapter and the status fields through nullable Int and String adapters, then builds
 * the model and copies the status fields onto it. Unknown names are skipped, so extra server
 * fields do not fail parsing, and toJson writes data, code, key and msg in that fixed order.
 */
package com.brareto.wasset_business.data.model.home.currentLocation

import com.brareto.wasset_business.data.model.address.Address

class CurrentLocationModelJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<CurrentLocationModel>() {

    /**
     * Index order here (data 0, code 1, key 2, msg 3) must match the when branches in fromJson;
     * reordering would route values into the wrong fields.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("data", "code", "key", "msg")


    private val addressAdapter: com.squareup.moshi.JsonAdapter<Address> =
        moshi.adapter<Address>(Address::class.java, emptySet(), "address")


    override fun toString(): kotlin.String {
        return "GeneratedJsonAdapter(CurrentLocationModel)"
    }


    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType, emptySet(),
            "code"
        )


    /**
     * One String adapter serves both key and msg.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "key"
        )


    override fun fromJson(reader: com.squareup.moshi.JsonReader): CurrentLocationModel {
        var address: Address? = null
        var code: Int? = null
        // The Set flags tell an explicit JSON null apart from an absent name: {"code": null} sets
        // code to null on the result, while a missing "code" leaves the BaseResponse default in
        // place.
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

                0 -> {
                    // A JSON null for "data" fails here at once; a "data" name that never appears
                    // is caught after the loop by missingProperty.
                    address = addressAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "address",
                        "data",
                        reader
                    )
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
            }
        }
        reader.endObject()
        val result = CurrentLocationModel(
            address ?: throw com.squareup.moshi.internal.Util.missingProperty("address", "data", reader)
        )
        // Base fields keep their defaults unless present in the JSON
        result.code = if (codeSet) code else result.code
        result.key = if (keySet) key else result.key
        result.msg = if (msgSet) msg else result.msg
        return result
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: CurrentLocationModel?
    ) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        addressAdapter.toJson(writer, value_.address)

        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)

        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)

        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.endObject()
    }
}
