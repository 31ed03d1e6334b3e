/*
 * Converts MainCategory to and from JSON field by field. Every field is nullable, so fromJson
 * accepts any subset of id, image and name. It leaves missing ones null, skips unrecognized names
 * and never reports a missing property. toJson rejects a null value and writes all three names in
 * a fixed order.
 */
package com.brareto.wasset_business.data.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MainCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MainCategory>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id", "image", "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * This one String adapter reads and writes both image and name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "image")

  /**
   * Capacity 34 matches the output length: 21 for the prefix, 12 for MainCategory and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MainCategory").append(')')
  }

  override fun fromJson(reader: JsonReader): MainCategory {
    var id: Int? = null
    var image: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> image = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MainCategory(
        id = id,
        image = image,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: MainCategory?) {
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
    writer.endObject()
  }
}
