/*
 * Converts SubCategory objects to and from JSON objects with snake_case keys through Moshi.
 * fromJson walks the object's names, looks each one up by index in a fixed options table, and
 * reads its value through a delegate adapter chosen by type. One Int? delegate and one String?
 * delegate are each shared by two fields. Only is_selected must be present and non-null; the other
 * four fields fall back to null. toJson writes the five keys in the same order the options table
 * lists them.
 */
package com.brareto.wasset_business.data.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubCategory>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so reordering this
   * list without renumbering the when branches would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "main_cat_id",
      "name", "image", "is_selected")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * isSelected is non-nullable in SubCategory, so null handling for this field is done in fromJson
   * rather than by the delegate.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelected")

  /**
   * 33 is the exact length of the result: 21 characters for the prefix with its parenthesis, 11
   * for SubCategory and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SubCategory").append(')') }

  override fun fromJson(reader: JsonReader): SubCategory {
    // Each local stays null until its key is read, so an absent key leaves that field null; for
    // isSelected, null means the key was never seen.
    var id: Int? = null
    var mainCatId: Int? = null
    var name: String? = null
    var image: String? = null
    var isSelected: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> mainCatId = nullableIntAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> image = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for is_selected fails here, with an error that names both the
        // property and the JSON key.
        4 -> isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
            "is_selected", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Reached once hasNext is false; this consumes the closing brace of the object.
    reader.endObject()
    return SubCategory(
        id = id,
        mainCatId = mainCatId,
        name = name,
        image = image,
        isSelected = isSelected ?: throw Util.missingProperty("isSelected", "is_selected",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SubCategory?) {
    // The adapter itself accepts only non-null values.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("main_cat_id")
    nullableIntAdapter.toJson(writer, value.mainCatId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.name("is_selected")
    booleanAdapter.toJson(writer, value.isSelected)
    writer.endObject()
  }
}
