/*
 * Converts LoginModel to and from JSON, covering its own data field and the inherited code, key
 * and msg properties. fromJson reads names in any order into locals. It then constructs the model
 * with only loginData and assigns the inherited properties afterwards, because the constructor
 * does not take them. A bit mask records which of those three names appeared, so absent ones keep
 * the values the instance already holds.
 */
package com.brareto.wasset_business.data.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoginModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

  private val nullableLoginDataAdapter: JsonAdapter<LoginData?> =
      moshi.adapter(LoginData::class.java, emptySet(), "loginData")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  /**
   * This one String adapter reads and writes both key and msg.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("LoginModel").append(')')
  }

  override fun fromJson(reader: JsonReader): LoginModel {
    // Bits 0x1, 0x2 and 0x4 mark that code, key and msg were present in the input, even when the
    // value given was null.
    var _flag_0 = 0
    var loginData: LoginData? = null
    var code: Int? = null
    var key: String? = null
    var msg: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          loginData = nullableLoginDataAdapter.fromJson(reader)
        }
        1 -> {
          code = nullableIntAdapter.fromJson(reader)
          _flag_0 = _flag_0 or 0x1
        }
        2 -> {
          key = nullableStringAdapter.fromJson(reader)
          _flag_0 = _flag_0 or 0x2
        }
        3 -> {
          msg = nullableStringAdapter.fromJson(reader)
          _flag_0 = _flag_0 or 0x4
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginModel(
        loginData = loginData
    ).apply {
      // For input {"code":7} the mask is 0x1, so code becomes 7 while key and msg keep their
      // existing values; "key":null would set bit 0x2 and overwrite key with null.
      this.code = if (_flag_0 and 0x1 == 0) {
        this.code
      } else code
      this.key = if (_flag_0 and 0x2 == 0) {
        this.key
      } else key
      this.msg = if (_flag_0 and 0x4 == 0) {
        this.msg
      } else msg
    }
  }

  override fun toJson(writer: JsonWriter, value: LoginModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableLoginDataAdapter.toJson(writer, value.loginData)

    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)

    writer.name("key")
    nullableStringAdapter.toJson(writer, value.key)

    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)

    writer.endObject()
  }
}
