/*
 * Converts Comment to and from JSON objects for Moshi, key by key. The options table fixes the
 * order of the seven keys, and the when branches in fromJson use those indexes, so both must
 * change together. Ints go through one nullable Int adapter and all text goes through one nullable
 * String adapter, both obtained from the Moshi passed in. Writing emits the seven keys in a fixed
 * order.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Comment>() {
    /**
     * selectName returns the position of a key in this list, from 0 for "id" to 6 for
     * "admin_report_reply", or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "client_name",
            "client_image", "comment", "rate", "provider_reported", "admin_report_reply")

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null decodes
     * to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "clientName")

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Comment").append(')') }

    /**
     * Values start as null, so a key absent from the object leaves its property null, and a key
     * that appears twice keeps its later value.
     */
    override fun fromJson(reader: JsonReader): Comment {
        var id: Int? = null
        var clientName: String? = null
        var clientImage: String? = null
        var comment: String? = null
        var rate: Int? = null
        var providerReported: String? = null
        var adminReportReply: String? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> clientName = nullableStringAdapter.fromJson(reader)
                2 -> clientImage = nullableStringAdapter.fromJson(reader)
                3 -> comment = nullableStringAdapter.fromJson(reader)
                4 -> rate = nullableIntAdapter.fromJson(reader)
                5 -> providerReported = nullableStringAdapter.fromJson(reader)
                6 -> adminReportReply = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Comment(
                id = id,
                clientName = clientName,
                clientImage = clientImage,
                comment = comment,
                rate=rate,
                providerReported=providerReported,
                adminReportReply=adminReportReply
        )
    }

    override fun toJson(writer: JsonWriter, value: Comment?) {
        // Only the Comment itself must be non-null here; its properties may be null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)

        writer.name("client_name")
        nullableStringAdapter.toJson(writer, value.clientName)

        writer.name("client_image")
        nullableStringAdapter.toJson(writer, value.clientImage)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)

        writer.name("rate")
        nullableIntAdapter.toJson(writer, value.rate)

        writer.name("provider_reported")
        nullableStringAdapter.toJson(writer, value.providerReported)

        writer.name("admin_report_reply")
        nullableStringAdapter.toJson(writer, value.adminReportReply)
        writer.endObject()
    }
}
