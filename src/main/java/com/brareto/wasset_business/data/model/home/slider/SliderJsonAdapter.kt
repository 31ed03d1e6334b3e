/*
 * Moshi adapter mapping a JSON object with id, image and name to a Slider and back. fromJson
 * accepts the names in any order, skips unknown ones and leaves any absent field null, so {}
 * yields Slider(null, null, null). toJson writes the fields in id, image, name order.
 */
package com.brareto.wasset_business.data.model.home.slider

class SliderJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<Slider>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("id", "image", "name")

    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType, emptySet(),
            "id"
        )

    /**
     * One String adapter serves both image and name.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter<String>(
            String::class.java, emptySet(),
            "image"
        )

    override fun toString(): kotlin.String {
        return "GeneratedJsonAdapter(Slider)"
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): Slider {
        var id: Int? = null
        var image: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index into options, or -1 for a name that is not listed,
            // which is then skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                }

                1 -> {
                    image = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A field repeated in the JSON keeps the last value read.
        return Slider(id, image, name)
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: Slider?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
