/*
 * Converts Notification to and from JSON with Moshi by mapping each JSON key to a constructor
 * argument. Reading walks the object once and matches each name against a fixed options table. It
 * hands each value to a per-type adapter and builds the Notification only after endObject, once
 * every field is known. Writing emits the same five keys in a fixed order through the same
 * adapters.
 */
package com.brareto.wasset_business.data.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    /**
     * The order here fixes the indexes that selectName returns in fromJson (id is 0, is_clickable
     * is 4), so this list and the when branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "order_id", "time",
            "message", "is_clickable")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "time")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isClickable")

    override fun toString(): String {
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("Notification").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Notification {
        var id: Int? = null
        var orderId: Int? = null
        var time: String? = null
        var message: String? = null
        // Kept nullable so that a missing is_clickable can be told apart from false and reported
        // after the loop.
        var isClickable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> orderId = nullableIntAdapter.fromJson(reader)
                2 -> time = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for is_clickable fails at once, and the error names both
                // the property and the JSON key.
                4 -> isClickable = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isClickable", "is_clickable", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Notification(
                id = id,
                orderId = orderId,
                time = time,
                message = message,
                isClickable = isClickable ?: throw Util.missingProperty("isClickable", "is_clickable",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Notification?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("order_id")
        nullableIntAdapter.toJson(writer, value.orderId)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("is_clickable")
        booleanAdapter.toJson(writer, value.isClickable)
        writer.endObject()
    }
}
