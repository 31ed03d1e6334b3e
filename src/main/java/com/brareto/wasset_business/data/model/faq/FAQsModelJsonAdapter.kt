/*
 * Reads and writes FAQsModel JSON, mapping the data key to the FAQ list and code, key and msg to
 * fields inherited from BaseResponse. The list is required and non-null, so fromJson throws if
 * data is missing or null. The three inherited fields are optional: set flags record whether each
 * key appeared, and only those are copied onto the result, leaving the others at whatever the
 * constructed object already holds.
 */
package com.brareto.wasset_business.data.model.faq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [FAQsModel].
 *
 * @see FAQsModel
 */
@Suppress("unused", "unchecked", "UNCHECKED_CAST", "MemberVisibilityCanBePrivate", "ClassName", "LocalVariableName", "RedundantSuppression", "UNUSED_ANONYMOUS_PARAMETER")
class FAQsModelJsonAdapter(moshi: Moshi) : JsonAdapter<FAQsModel>() {
 private val _reader_options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")
  private val listFAQsAdapter: JsonAdapter<List<FAQ>> = moshi.adapter(Types.newParameterizedType(List::class.java, FAQ::class.java), emptySet(), "faqs")

  /**
   * Int is requested as its boxed type so the adapter can return null for a JSON null code.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "code")

   private val StringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "key")

  override fun toString(): String = "GeneratedJsonAdapter(" + "FAQsModel" + ")"
  override fun fromJson(reader: JsonReader) : FAQsModel = reader.run {
    var faqs: List<FAQ>? = null
    var code: Int? = null
    var key: String? = null
    var msg: String? = null
    var code_set = false
    var key_set = false
    var msg_set = false
    beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(_reader_options)) {
        -1 -> {
      // Unknown name, skip it.
      reader.skipName()
      reader.skipValue()
      }
        0 -> faqs = listFAQsAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("faqs", "data", reader)

        1 -> {
      // The flag is set even when the value is null, so an explicit JSON null overwrites the
      // inherited value, unlike an absent key.
      code  = intAdapter.fromJson(reader)
      code_set = true
      }
        2 -> {
      key  = StringAdapter.fromJson(reader)
      key_set = true
      }
        3 -> {
      msg  = StringAdapter.fromJson(reader)
      msg_set = true
      }
    }}

    reader.endObject()
    var result = FAQsModel(
        faqs = faqs ?: throw Util.missingProperty("faqs", "data", reader)
    )
    // apply returns result itself, which becomes the value of reader.run and so the return value
    // of fromJson.
    result.apply {
      this.code = if (code_set) code else this.code
      this.key = if (key_set) key else this.key
      this.msg = if (msg_set) msg else this.msg
    }
  }


  override fun toJson(writer: JsonWriter, value_: FAQsModel?):Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    // All four keys are always written, so nulls in code, key or msg go to the writer as null
    // values.
    name("data")
    listFAQsAdapter!!.toJson(writer, value_.faqs)
    name("code")
    intAdapter!!.toJson(writer, value_.code)
    name("key")
    StringAdapter!!.toJson(writer, value_.key)
    name("msg")
    StringAdapter!!.toJson(writer, value_.msg)
    endObject()
  }
}
