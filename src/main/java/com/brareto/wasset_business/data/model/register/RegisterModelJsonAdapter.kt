/*
 * Converts RegisterModel to and from JSON. The "data" object goes to the RegisterData adapter
 * obtained from Moshi, and the inherited code, key and msg go to int and string adapters. fromJson
 * gathers all fields in one pass, builds the model, and only then assigns the inherited
 * properties.
 */
package com.brareto.wasset_business.data.model.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RegisterModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

  private val nullableRegisterDataAdapter: JsonAdapter<RegisterData?> =
      moshi.adapter(RegisterData::class.java, emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RegisterModel").append(')')
  }

  override fun fromJson(reader: JsonReader): RegisterModel {
    var data: RegisterData? = null
    var code: Int? = null
    var key: String? = null
    var msg: String? = null
    reader.beginObject()
    // Presence flags let an explicit null code, key or msg replace the inherited value, while a
    // missing name keeps that value.
    var codeSet = 0
    var keySet = 0
    var msgSet = 0
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unlike the main sections list, data may be missing or null, so {"code":1} still builds a
        // model whose data is null.
        0 -> data = nullableRegisterDataAdapter.fromJson(reader)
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
    val result = RegisterModel(
        data = data,
    )
    // These assignments come after construction because the inherited fields are not constructor
    // parameters.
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

  override fun toJson(writer: JsonWriter, value: RegisterModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are written in a fixed order on every call, whichever of them were present
    // when the object was read.
    writer.beginObject()
    writer.name("data")
    nullableRegisterDataAdapter.toJson(writer, value.data)
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value.key)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }
}
