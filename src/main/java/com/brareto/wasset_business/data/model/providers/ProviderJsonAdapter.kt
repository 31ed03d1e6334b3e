/*
 * Converts a Provider to and from a JSON object, mapping the keys id, name, image, address and
 * avg_rate onto its fields. Reading matches each key against a prebuilt option table and hands the
 * value to an Int or String adapter taken from Moshi at construction. Writing emits the same keys
 * in a fixed order through those same adapters.
 */
package com.brareto.wasset_business.data.model.providers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Provider>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image", "address",
            "avg_rate")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Provider").append(')')
    }

    override fun fromJson(reader: JsonReader): Provider {
        var id: Int? = null
        var name: String? = null
        var image: String? = null
        var address: String? = null
        var avgRate: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one. A key that never
            // appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                3 -> address = nullableStringAdapter.fromJson(reader)
                4 -> avgRate = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Provider(
                id = id,
                name = name,
                image = image,
                address = address,
                avgRate = avgRate
        )
    }

    /**
     * A null Provider is rejected with an exception instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Provider?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("avg_rate")
        nullableIntAdapter.toJson(writer, value.avgRate)
        writer.endObject()
    }
}
