/*
 * Converts Address to and from JSON by streaming tokens, with no reflection. Two delegates from
 * the Moshi instance handle single values: nullable Ints for id and user_id, and nullable Strings
 * for the other nine keys. fromJson gathers recognised keys into locals, drops unknown ones and
 * builds the Address when the object closes. toJson hands all eleven properties to their delegates
 * in a fixed order.
 */
package com.brareto.wasset_business.data.model.address

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Address>() {
    /**
     * selectName returns an index into this list, so its order must match the when branches in
     * fromJson: "lat" is 3 and "is_current" is 10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user_id",
            "full_address", "lat", "lng", "city", "street", "area", "address_type", "status",
            "is_current")

    /**
     * The boxed Integer type lets a JSON null map to a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "fullAddress")

    /**
     * 29 is the exact length of "GeneratedJsonAdapter(Address)", so the builder never resizes.
     */
    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Address").append(')') }

    override fun fromJson(reader: JsonReader): Address {
        var id: Int? = null
        var userId: Int? = null
        var fullAddress: String? = null
        var lat: String? = null
        var lng: String? = null
        var city: String? = null
        var street: String? = null
        var area: String? = null
        var addressType: String? = null
        var status: String? = null
        var isCurrent: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a known name and returns its index, or returns -1 and leaves an
            // unknown name unread.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> userId = nullableIntAdapter.fromJson(reader)
                2 -> fullAddress = nullableStringAdapter.fromJson(reader)
                3 -> lat = nullableStringAdapter.fromJson(reader)
                4 -> lng = nullableStringAdapter.fromJson(reader)
                5 -> city = nullableStringAdapter.fromJson(reader)
                6 -> street = nullableStringAdapter.fromJson(reader)
                7 -> area = nullableStringAdapter.fromJson(reader)
                8 -> addressType = nullableStringAdapter.fromJson(reader)
                9 -> status = nullableStringAdapter.fromJson(reader)
                10 -> isCurrent = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unknown name must be skipped first, then skipValue drops its whole
                    // value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required and a repeated key keeps its last value, so an empty object {} yields
        // an Address with every property null.
        return Address(
                id = id,
                userId = userId,
                fullAddress = fullAddress,
                lat = lat,
                lng = lng,
                city = city,
                street = street,
                area = area,
                addressType = addressType,
                status = status,
                isCurrent = isCurrent)
    }

    override fun toJson(writer: JsonWriter, value: Address?) {
        // A null Address cannot be written directly; callers that may hold null must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("user_id")
        nullableIntAdapter.toJson(writer, value.userId)
        writer.name("full_address")
        nullableStringAdapter.toJson(writer, value.fullAddress)
        writer.name("lat")
        nullableStringAdapter.toJson(writer, value.lat)
        writer.name("lng")
        nullableStringAdapter.toJson(writer, value.lng)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value.street)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value.area)
        writer.name("address_type")
        nullableStringAdapter.toJson(writer, value.addressType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("is_current")
        nullableStringAdapter.toJson(writer, value.isCurrent)
        writer.endObject()
    }
}
