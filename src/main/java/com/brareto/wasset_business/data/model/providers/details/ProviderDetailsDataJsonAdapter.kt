/*
 * Reads and writes ProviderDetailsData as a flat JSON object of seven keys. It shares a single
 * String adapter for the five text fields and one boxed-Int adapter for id and rate. Reading
 * collects values into locals in whatever order the keys arrive and builds the object once at the
 * end. Writing emits the keys in declaration order.
 */
package com.brareto.wasset_business.data.model.providers.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProviderDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ProviderDetailsData>() {
    /**
     * Positions 0 to 6 match the when branches in fromJson. Reordering one side without the other
     * puts values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "address", "comments_num", "description", "id", "image",
        "name", "rate")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "address")

    /**
     * The boxed Integer type lets id and rate accept JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")

    override fun toString(): String {
        return buildString(41) { append("GeneratedJsonAdapter(").append("ProviderDetailsData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ProviderDetailsData {
        var address: String? = null
        var commentsNum: String? = null
        var description: String? = null
        var id: Int? = null
        var image: String? = null
        var name: String? = null
        var rate: Int? = null

        reader.beginObject()
        // Each known key overwrites its local, so a duplicate key keeps the last value, and a key
        // that never appears leaves its field null. Example: {"id": 7, "rate": null, "extra": 1}
        // gives id 7, rate null and every string null, and extra is skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0  -> address = nullableStringAdapter.fromJson(reader)
                1    -> commentsNum = nullableStringAdapter.fromJson(reader)
                2  -> description = nullableStringAdapter.fromJson(reader)
                // An int read rejects a fractional number such as 4.5 instead of rounding it; rate
                // goes through the same adapter.
                3  -> id = nullableIntAdapter.fromJson(reader)
                4 -> image = nullableStringAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6    -> rate = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // All seven fields are constructor parameters, so no presence flags are needed here,
        // unlike in the model adapters.
        val result = ProviderDetailsData(
            address = address,
            commentsNum = commentsNum,
            description = description,
            id = id,
            image = image,
            name = name,
            rate = rate,
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: ProviderDetailsData?) {
        // Null must be handled by a nullSafe wrapper around this adapter; here it throws.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null fields appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)

        writer.name("comments_num")
        nullableStringAdapter.toJson(writer, value.commentsNum)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)

        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("rate")
        nullableIntAdapter.toJson(writer, value.rate)

        writer.endObject()
    }
}
