/*
 * Converts GeneralRequest to and from JSON with Moshi. fromJson reads names in any order, matches
 * them against a prebuilt options table and hands each value to a per-type adapter. Unknown names
 * are skipped. key and msg must be present and non-null, while data may be missing or null. toJson
 * writes the three fields in a fixed order.
 */
package com.brareto.wasset_business.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GeneralRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GeneralRequest>() {
  /**
   * Indexes 0, 1 and 2 here are the cases that selectName returns in fromJson, so this order must
   * match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "msg", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "msg")

  /**
   * Payloads are read into Moshi's generic form: maps, lists, strings, doubles, booleans or null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> =
      moshi.adapter<Any?>(Any::class.java, emptySet(), "data")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("GeneralRequest").append(')') }

  override fun fromJson(reader: JsonReader): GeneralRequest {
    var key: Int? = null
    var msg: String? = null
    var data: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for key throws here at once. A key that is absent altogether is reported
        // later, by missingProperty.
        0 -> key = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
        1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
            reader)
        // data has no null check, so a JSON null and a missing field both leave it null.
        2 -> data = nullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"msg":"ok"} reaches here with key still null and throws missingProperty for
    // key.
    return GeneralRequest(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: GeneralRequest?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    intAdapter.toJson(writer, value.key)
    writer.name("msg")
    stringAdapter.toJson(writer, value.msg)
    writer.name("data")
    nullableAnyAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
