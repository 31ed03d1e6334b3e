/*
 * Reads and writes BaseResponse as a JSON object with the fields key, msg and code. While reading,
 * each name is matched against a fixed options list, known values are decoded with nullable
 * adapters, unknown ones are skipped, and a bit mask records which fields appeared. That mask goes
 * to the BaseResponse constructor that takes a mask and marker, so Kotlin defaults apply to absent
 * fields. The constructor is found once by reflection and cached.
 */
package com.brareto.wasset_business.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseResponse>() {

    /**
     * selectName returns each name's index here (0 key, 1 msg, 2 code), so this order must match
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "msg", "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "key")

    /**
     * The boxed Integer type is requested so that a decoded code can be held as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "code")

    /**
     * Volatile so that a cached constructor is seen by other threads; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BaseResponse>? = null

    override fun toString(): String {
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BaseResponse {
        var key: String? = null
        var msg: String? = null
        var code: Int? = null
        // Each cleared bit marks a parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value are skipped so the reader lands on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    // Bit 0 stands for key; a set bit makes the constructor use that parameter's
                    // default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    msg = nullableStringAdapter.fromJson(reader)
                    // Example: JSON with only "msg" gives -1 and 0xfffffffd, which is -3, so bits
                    // 0 and 2 stay set and key and code get defaults.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list ends with a primitive int for the mask and Moshi's marker type.
        val localConstructor = constructorRef ?:
                BaseResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Null is passed for the marker argument.
        return localConstructor.newInstance(key, msg, code, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: BaseResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All three names are always written, with null values included.
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value.key)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value.msg)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
