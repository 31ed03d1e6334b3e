/*
 * Converts ProviderServicesByIdData to and from JSON by hand, reading the "paginate" and "service"
 * keys and passing each value to a nested Moshi adapter. The options table and the two delegate
 * adapters are built once from the Moshi instance and reused on every call. fromJson fills local
 * variables while it walks the object and builds the data class only after endObject.
 */
package com.brareto.wasset_business.data.model.providers.services

import com.brareto.wasset_business.data.model.mainSections.Paginate
import com.brareto.wasset_business.data.model.services.Service
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProviderServicesByIdDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProviderServicesByIdData>() {

    /**
     * fromJson's when branches match on index order here: 0 is "paginate" and 1 is "service", so
     * reordering this list without the branches would swap the fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("paginate", "service")

    private val nullablePaginateAdapter: JsonAdapter<Paginate?> =
        moshi.adapter(Paginate::class.java, emptySet(), "paginate")

    private val nullableListOfServiceAdapter: JsonAdapter<List<Service>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Service::class.java),
            emptySet(),
            "service"
        )

    override fun fromJson(reader: JsonReader): ProviderServicesByIdData {
        var paginate: Paginate? = null
        var service: List<Service>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice is assigned twice, so the last value wins; a key never seen leaves
            // its field null.
            when (reader.selectName(options)) {
                0 -> paginate = nullablePaginateAdapter.fromJson(reader)
                1 -> service = nullableListOfServiceAdapter.fromJson(reader)
                -1 -> {
                    // selectName consumes no name when it returns -1, so both the name and its
                    // value must be skipped or the reader would stay stuck on the unknown key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProviderServicesByIdData(
            paginate,
            service
        )
    }

    /**
     * Writes both names every time, paginate then service, whatever the values hold.
     */
    override fun toJson(writer: JsonWriter, value: ProviderServicesByIdData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paginate")
        nullablePaginateAdapter.toJson(writer, value.paginate)
        writer.name("service")
        nullableListOfServiceAdapter.toJson(writer, value.service)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ProviderServicesByIdData)"
    }
}
