/*
 * Maps Paginate to and from JSON, turning snake_case keys such as per_page into the data class's
 * properties through an options table whose order fixes the index each name matches. Every field
 * is nullable, so fromJson never reports a missing or null value; such keys just stay null. Two
 * adapters from the supplied Moshi serve all seven fields, one for boxed integers and one for
 * strings.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaginateJsonAdapter(moshi: Moshi) : JsonAdapter<Paginate>() {

    /**
     * selectName returns a position in this list, so inserting or reordering names here requires
     * changing the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total",
        "count",
        "per_page",
        "next_page_url",
        "prev_page_url",
        "current_page",
        "total_pages",
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, which can yield null, instead of the
     * primitive int one; it is reused for all five numeric fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "total")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nextPageUrl")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${Paginate::class.java.simpleName})"
    }

    /**
     * For {"current_page": 2, "extra": 1} the loop sets currentPage to 2, skips extra, and returns
     * a Paginate with the other six fields null.
     */
    override fun fromJson(reader: JsonReader): Paginate {

        var total: Int? = null
        var count: Int? = null
        var perPage: Int? = null
        var nextPageUrl: String? = null
        var prevPageUrl: String? = null
        var currentPage: Int? = null
        var totalPages: Int? = null


        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {

                    0 -> total = nullableIntAdapter.fromJson(this)

                    1 -> count = nullableIntAdapter.fromJson(this)

                    2 -> perPage = nullableIntAdapter.fromJson(this)

                    3 -> nextPageUrl = nullableStringAdapter.fromJson(this)

                    4 -> prevPageUrl = nullableStringAdapter.fromJson(this)

                    5 -> currentPage = nullableIntAdapter.fromJson(this)

                    6 -> totalPages = nullableIntAdapter.fromJson(this)

                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            // Consumes the closing brace so a caller reading an enclosing object can continue
            // after this value.
            endObject()
        }

        return Paginate(
            total = total,
            count = count,
            perPage = perPage,
            nextPageUrl = nextPageUrl,
            prevPageUrl = prevPageUrl,
            currentPage = currentPage,
            totalPages = totalPages

        )

    }

    override fun toJson(writer: JsonWriter, value: Paginate?) {

        writer.run {
            if (value == null) {
                throw NullPointerException(
                    "value was null! Wrap in .nullSafe() to write nullable values."
                )
            }
            beginObject()

            name("total")
            nullableIntAdapter.toJson(this, value.total)

            name("count")
            nullableIntAdapter.toJson(this, value.count)

            name("per_page")
            nullableIntAdapter.toJson(this, value.perPage)

            name("next_page_url")
            nullableStringAdapter.toJson(this, value.nextPageUrl)

            name("prev_page_url")
            nullableStringAdapter.toJson(this, value.prevPageUrl)

            name("current_page")
            nullableIntAdapter.toJson(this, value.currentPage)

            name("total_pages")
            nullableIntAdapter.toJson(this, value.totalPages)

            endObject()
        }

    }
}
