/*
 * Converts one services-info JSON object to a ServicesInfoData and back, with Moshi. fromJson
 * walks the object's keys and matches each against a fixed name list by index. It hands each value
 * to one of four nullable adapters, which are fetched from the Moshi instance once, at
 * construction. Keys outside the list are skipped, and absent keys leave their fields null. toJson
 * writes all eight keys in the same fixed order.
 */
package com.brareto.wasset_business.data.model.services

import com.brareto.wasset_business.data.model.login.SubCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServicesInfoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServicesInfoData>() {
    /**
     * selectName returns the position in this list, so the order must match the when branches in
     * fromJson: "id" is 0 and "image" is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "provider_id",
            "sub_category", "name_ar", "name_en", "price", "status", "image")

    /**
     * One adapter serves both id and provider_id; the boxed Integer type makes a JSON null read as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableSubCategoryAdapter: JsonAdapter<SubCategory?> =
            moshi.adapter(SubCategory::class.java, emptySet(), "subCategory")

    /**
     * One String adapter is reused for name_ar, name_en, status and image.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nameAr")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "price")

    @Suppress("RESTRICTED_RETURN_TYPE_WARNING")
    override fun fromJson(reader: JsonReader): ServicesInfoData {
        // Every field starts null, so a missing key gives a null field, and a key repeated in one
        // object keeps its last value.
        var id: Int? = null
        var providerId: Int? = null
        var subCategory: SubCategory? = null
        var nameAr: String? = null
        var nameEn: String? = null
        var price: Double? = null
        var status: String? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When no name matches, selectName returns -1 and leaves the name unread, which is why
            // that branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> providerId = nullableIntAdapter.fromJson(reader)
                2 -> subCategory = nullableSubCategoryAdapter.fromJson(reader)
                3 -> nameAr = nullableStringAdapter.fromJson(reader)
                4 -> nameEn = nullableStringAdapter.fromJson(reader)
                5 -> price = nullableDoubleAdapter.fromJson(reader)
                6 -> status = nullableStringAdapter.fromJson(reader)
                7 -> image = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServicesInfoData(
                id = id,
                providerId = providerId,
                subCategory = subCategory,
                nameAr = nameAr,
                nameEn = nameEn,
                price = price,
                status = status,
                image = image
        )
    }

    /**
     * A null value throws instead of writing a JSON null; callers needing null support must wrap
     * this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: ServicesInfoData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The order of these writes sets the key order in the output, and it mirrors the options
        // list.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("provider_id")
        nullableIntAdapter.toJson(writer, value.providerId)
        writer.name("sub_category")
        nullableSubCategoryAdapter.toJson(writer, value.subCategory)
        writer.name("name_ar")
        nullableStringAdapter.toJson(writer, value.nameAr)
        writer.name("name_en")
        nullableStringAdapter.toJson(writer, value.nameEn)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value.price)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.endObject()
    }

    /**
     * The capacity of 38 is the label's length: 21 characters for the prefix, 16 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ServicesInfoData").append(')')
    }
}
