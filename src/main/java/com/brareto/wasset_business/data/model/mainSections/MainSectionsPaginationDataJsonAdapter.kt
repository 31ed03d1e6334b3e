/*
 * Converts between JSON objects and MainSectionsPaginationData by hand, reading keys in any order
 * and passing list and pagination values to adapters that are looked up once from the supplied
 * Moshi. fromJson collects both fields into locals and skips unknown keys. It builds the data
 * class only after the closing brace, so a missing categories key is caught at that point. toJson
 * names both keys in a fixed order.
 */
package com.brareto.wasset_business.data.model.mainSections

import com.brareto.wasset_business.data.model.login.MainCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MainSectionsPaginationDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<MainSectionsPaginationData>() {


    private val options: JsonReader.Options = JsonReader.Options.of(
        "categories",
        "paginate",
    )

    /**
     * The parameterized type List<MainCategory> lets Moshi find an element adapter for
     * MainCategory instead of treating the value as a raw list.
     */
    private val listOfMainCategoryAdapter: JsonAdapter<List<MainCategory>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MainCategory::class.java),
        emptySet<Annotation>(),
        "categories"
    )


    private val nullablePaginateAdapter: JsonAdapter<Paginate?> = moshi.adapter(
        Paginate::class.java,
        emptySet<Annotation>(),
        "paginate"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(${MainSectionsPaginationData::class.java.simpleName})"
    }


    override fun fromJson(reader: JsonReader): MainSectionsPaginationData {

        var categories: List<MainCategory>? = null
        var paginate: Paginate? = null

        reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {

                    // A JSON null here fails at once with a JsonDataException, while an absent key
                    // is only detected after the loop; a repeated key overwrites the earlier
                    // value.
                    0 -> categories = listOfMainCategoryAdapter.fromJson(
                        this
                    ) ?: throw Util.unexpectedNull("categories", "categories", this)

                    1 -> paginate = nullablePaginateAdapter.fromJson(
                        this
                    )

                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
        }

        return MainSectionsPaginationData(

            categories = categories ?: throw Util.missingProperty("categories", "categories", reader),
            paginate = paginate,

            )

    }

    override fun toJson(writer: JsonWriter, value: MainSectionsPaginationData?) {
        writer.run {
            if (value == null) {
                throw NullPointerException(
                    "value was null! Wrap in .nullSafe() to write nullable values."
                )
            }
            beginObject()

            name("categories")
            listOfMainCategoryAdapter.toJson(this, value.categories)

            name("paginate")
            nullablePaginateAdapter.toJson(this, value.paginate)

            endObject()
        }
    }
}
