/*
 * Converts ProviderCommentsData to and from JSON by handing each of its two keys to a Moshi
 * adapter for that key's type. The comments list goes through an adapter for List<Comment>, which
 * in turn uses whatever adapter Moshi has for Comment. The paginate key goes through Moshi's
 * adapter for Paginate. Keys other than these two are skipped on read.
 */
package com.brareto.wasset_business.data.model.providers.comments

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProviderCommentsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProviderCommentsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("comments", "paginate")

    /**
     * Types.newParameterizedType keeps the Comment element type, so list items are decoded as
     * Comment rather than as plain maps.
     */
    private val nullableListOfCommentAdapter: JsonAdapter<List<Comment>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Comment::class.java),
            emptySet(), "comments")

    private val nullablePaginateAdapter: JsonAdapter<Paginate?> = moshi.adapter(Paginate::class.java,
            emptySet(), "paginate")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("ProviderCommentsData").append(')') }

    /**
     * A missing key leaves its property null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ProviderCommentsData {
        var comments: List<Comment>? = null
        var paginate: Paginate? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> comments = nullableListOfCommentAdapter.fromJson(reader)
                1 -> paginate = nullablePaginateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProviderCommentsData(
                comments = comments,
                paginate = paginate
        )
    }

    override fun toJson(writer: JsonWriter, value: ProviderCommentsData?) {
        // Only the object itself must be non-null; its fields may be null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comments")
        nullableListOfCommentAdapter.toJson(writer, value.comments)

        writer.name("paginate")
        nullablePaginateAdapter.toJson(writer, value.paginate)

        writer.endObject()
    }
}
