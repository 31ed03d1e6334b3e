/*
 * Reads and writes RegisterData as a JSON object with one nullable "user_phone" field and skips
 * any other names.
 */
package com.brareto.wasset_business.data.model.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RegisterDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_phone")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "userPhone")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RegisterData").append(')')
  }

  /**
   * This method never fails on a missing, null or unknown field. An absent user_phone leaves the
   * value null, so {} yields RegisterData(null).
   */
  override fun fromJson(reader: JsonReader): RegisterData {
    var userPhone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userPhone = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegisterData(
        userPhone = userPhone,
    )
  }

  override fun toJson(writer: JsonWriter, value: RegisterData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The user_phone name is always written, and a null phone is passed to the nullable string
    // adapter instead of being left out.
    writer.beginObject()
    writer.name("user_phone")
    nullableStringAdapter.toJson(writer, value.userPhone)
    writer.endObject()
  }
}
