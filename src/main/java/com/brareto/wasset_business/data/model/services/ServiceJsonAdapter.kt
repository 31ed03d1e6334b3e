/*
 * Converts Service to and from a JSON object with the keys id, image, name, price and isChecked.
 * fromJson gathers the values in any order and skips unknown keys. It then builds Service by
 * reflection through the Kotlin default-arguments constructor, passing a bit mask in which a set
 * bit means the declared default is used. That constructor is looked up once and cached in
 * constructorRef. toJson writes all five keys in a fixed order and rejects a null model.
 */
package com.brareto.wasset_business.data.model.services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Service>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "image",
            "name",
            "price",
            "isChecked")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "image")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
            emptySet(), "price")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "isChecked")

    /**
     * Volatile so that a cached constructor is seen across threads; if two threads race, each may
     * look it up and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<Service>? = null

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Service").append(')') }

    override fun fromJson(reader: JsonReader): Service {
        var id: Int? = null
        var image: String? = null
        var name: String? = null
        var price: Double? = null
        // This false is only a placeholder, because whether a passed value or the default is used
        // depends on mask0.
        var isChecked: Boolean? = false
        reader.beginObject()
        // -1 sets every bit, so by default the constructor applies each declared default; only
        // isChecked has one in Service, so only bit 4 matters.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    image = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    price = nullableDoubleAdapter.fromJson(reader)
                }
                4 -> {
                    // A JSON null for isChecked throws, since the property is a non-null Boolean.
                    isChecked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isChecked",
                            "isChecked", reader)
                    // $mask = $mask and (1 shl 4).inv()
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<Service> = this.constructorRef ?:
                Service::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The arguments follow the looked-up signature: the five values, then mask0, then null for
        // the marker parameter.
        return localConstructor.newInstance(
                id,
                image,
                name,
                price,
                isChecked,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value: Service?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value.price)
        writer.name("isChecked")
        booleanAdapter.toJson(writer, value.isChecked)
        writer.endObject()
    }
}
