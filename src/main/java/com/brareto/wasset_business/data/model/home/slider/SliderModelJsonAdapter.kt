/*
 * Moshi adapter converting a slider response object to SliderModel and back. fromJson reads "data"
 * as a list through a parameterized List<Slider> adapter, which hands each element to the adapter
 * Moshi resolves for Slider. It reads code, key and msg with nullable adapters. After the loop it
 * builds the model and, inside apply, overwrites only the status fields that appeared in the JSON.
 * toJson writes data, code, key and msg in that order.
 */
package com.brareto.wasset_business.data.model.home.slider

class SliderModelJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<SliderModel>() {
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("data", "code", "key", "msg")

    /**
     * Types.newParameterizedType builds the List<Slider> type so Moshi can pick a collection
     * adapter; an empty JSON array gives an empty list, not an error.
     */
    private val listOfSliderAdapter: com.squareup.moshi.JsonAdapter<List<Slider>> =
        moshi.adapter<List<Slider>>(
            com.squareup.moshi.Types.newParameterizedType(
                List::class.java, Slider::class.java
            ), emptySet(),
            "sliders"
        )

    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType, emptySet(),
            "code"
        )

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "key"
        )

    override fun toString(): kotlin.String {
        return "GeneratedJsonAdapter(SliderModel)"
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): SliderModel {
        var sliders: List<Slider>? = null
        var code: Int? = null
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
                    // A null "data" throws at once, and an absent one throws missingProperty after
                    // endObject, so a SliderModel never holds a null list.
                    sliders = listOfSliderAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "sliders", "data", reader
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
        return SliderModel(
            sliders ?: throw com.squareup.moshi.internal.Util.missingProperty("sliders", "data", reader)
        ).apply {
            // The flags distinguish absent from null: {"msg": null} clears msg, while no "msg"
            // keeps the BaseResponse default.
            this.code = if (codeSet) code else this.code
            this.key = if (keySet) key else this.key
            this.msg = if (msgSet) msg else this.msg
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: SliderModel?) {
        if (value_ == null) {
            // Null input throws instead of writing JSON null; callers who need null output wrap
            // the adapter with nullSafe().
            throw NullPointerException("""
               |value was null! Wrap in .nullSafe() to write nullable values.
            """.trimMargin())
        }
        writer.beginObject()
        writer.name("data")
        listOfSliderAdapter.toJson(writer, value_.sliders)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.endObject()
    }
}
