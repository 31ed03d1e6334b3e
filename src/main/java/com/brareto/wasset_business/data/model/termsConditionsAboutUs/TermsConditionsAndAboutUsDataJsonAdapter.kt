/*
 * Converts TermsConditionsAndAboutUsData to and from JSON objects, using one nullable String
 * adapter from the given Moshi instance for both fields. Reading walks the object's keys once,
 * matches them against a fixed option list and skips anything else. Writing always emits both
 * keys, null values included.
 */
package com.brareto.wasset_business.data.model.termsConditionsAboutUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TermsConditionsAndAboutUsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TermsConditionsAndAboutUsData>() {
    /**
     * Option indexes 0 and 1 match the branches in fromJson, so their order must stay in step with
     * those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aboutUs", "termsConditions")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "aboutUs")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TermsConditionsAndAboutUsData").append(')')
    }

    override fun fromJson(reader: JsonReader): TermsConditionsAndAboutUsData {
        var aboutUs: String? = null
        var termsConditions: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> aboutUs = nullableStringAdapter.fromJson(reader)
                1 -> termsConditions = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any key missing from the input leaves its field null.
        return TermsConditionsAndAboutUsData(aboutUs = aboutUs, termsConditions = termsConditions)
    }

    override fun toJson(writer: JsonWriter, value: TermsConditionsAndAboutUsData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aboutUs")
        nullableStringAdapter.toJson(writer, value.aboutUs)
        writer.name("termsConditions")
        nullableStringAdapter.toJson(writer, value.termsConditions)
        writer.endObject()
    }
}
