/*
 * Converts MainSectionsModel to and from JSON by matching object field names and handing each
 * value to a Moshi adapter for its type. fromJson reads the four fields into locals in a single
 * pass. It then builds the model from the required "data" list and afterwards copies code, key and
 * msg onto the inherited properties, but only for names that actually appeared. toJson writes the
 * same four names back in a fixed order.
 */
package com.brareto.wasset_business.data.model.register

import com.brareto.wasset_business.data.model.login.MainCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MainSectionsModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MainSectionsModel>() {
  /**
   * The position of each name here is the index that fromJson's when branches match on, so
   * reordering the names would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

  private val listOfMainCategoryAdapter: JsonAdapter<List<MainCategory>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MainCategory::class.java), emptySet(), "mainSections")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

  /**
   * The key and msg fields both use this adapter, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MainSectionsModel").append(')')
  }

  override fun fromJson(reader: JsonReader): MainSectionsModel {
    var mainSections: List<MainCategory>? = null
    var code: Int? = null
    var key: String? = null
    var msg: String? = null
    reader.beginObject()
    // These flags record whether a name was present, so an explicit null still overwrites the
    // inherited value while a missing name leaves it untouched.
    var codeSet = 0
    var keySet = 0
    var msgSet = 0
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A "data" field that is present but null throws instead of producing a model with a null
        // list.
        0 -> mainSections = listOfMainCategoryAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mainSections", "data", reader)
        1 -> {
          code = nullableIntAdapter.fromJson(reader)
          codeSet = 1
        }
        2 -> {
          key = nullableStringAdapter.fromJson(reader)
          keySet = 1
        }
        3 -> {
          msg = nullableStringAdapter.fromJson(reader)
          msgSet = 1
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = MainSectionsModel(
        mainSections = mainSections ?: throw Util.missingProperty("mainSections", "data", reader)
    )
    // For {"data":[],"code":5} only codeSet is 1, so code becomes 5 while key and msg keep
    // whatever value the constructor left.
    return result.apply {
      if (codeSet != 0) {
        this.code = code
      }
      if (keySet != 0) {
        this.key = key
      }
      if (msgSet != 0) {
        this.msg = msg
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: MainSectionsModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each call writes all four names in this order, whichever of them were present when the
    // object was read.
    writer.beginObject()
    writer.name("data")
    listOfMainCategoryAdapter.toJson(writer, value.mainSections)
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value.key)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }
}
