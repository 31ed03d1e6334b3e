/*
 * Converts FAQ objects to and from JSON objects by matching each key to a delegate adapter.
 * Reading collects fields into locals, then builds the FAQ through a cached reflective constructor
 * that takes a bitmask telling Kotlin which defaulted parameters to fill in, so an absent
 * expandanle key yields true. Missing or null required keys throw, and unknown keys are skipped.
 * Writing emits all five fields, including expandanle, in a fixed order.
 */
package com.brareto.wasset_business.data.model.faq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [FAQ].
 *
 * @see FAQ
 */
@Suppress("unused", "unchecked", "UNCHECKED_CAST", "MemberVisibilityCanBePrivate", "ClassName", "LocalVariableName", "RedundantSuppression", "UNUSED_ANONYMOUS_PARAMETER")
class FAQJsonAdapter(moshi: Moshi) : JsonAdapter<FAQ>() {
  /**
   * Name order sets the indexes selectName returns: id is 0 through expandanle at 4, matching the
   * when branches in fromJson.
   */
  private val _reader_options: JsonReader.Options = JsonReader.Options.of("id", "question", "answer",
      "status", "expandanle")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  private val StringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "question")

  private val BooleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "expandanle")

  override fun toString(): String = "GeneratedJsonAdapter(" + "FAQ" + ")"
  override fun fromJson(reader: JsonReader):FAQ {
    var id: Int? = null
    var question: String? = null
    var answer: String? = null
    // This false is only a placeholder; when the key is absent, mask bit 4 stays set and the
    // constructor substitutes the declared default true.
    var expandanle: Boolean = false
    var status: String? = null
    // Bit 4 cleared when "expandanle" is present, so the default value is not applied
    var mask0: Int = -1
    _reader_options.let {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(it)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A key that is present but null fails here with unexpectedNull; an absent key is caught
        // later by missingProperty.
        0 -> id = intAdapter.fromJson(reader)  ?:  throw Util.unexpectedNull("id", "id", reader)
        1 -> question = StringAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("question", "question", reader)
        2 -> answer = StringAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("answer", "answer", reader)
        3 -> status = StringAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("status", "status", reader)
        4 -> {
          expandanle = BooleanAdapter.fromJson(reader) ?:  throw Util.unexpectedNull("expandanle", "expandanle", reader)
          mask0 = mask0 and 0x10.inv()
        }
      }
    }
    reader.endObject()

  }
    // Looked up once and reused; the trailing Int and marker parameters belong to Kotlin's
    // default-argument constructor. With every key present, mask0 is -1 and not 0x10, so each
    // argument is used as given.
    constructorRef =
        constructorRef ?: FAQ::class.java.getDeclaredConstructor(Int::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return constructorRef!!.newInstance(
        id ?:  throw Util.missingProperty("id", "id", reader),
        question ?:  throw Util.missingProperty("question", "question", reader),
        answer ?:  throw Util.missingProperty("answer", "answer", reader),
        status ?:  throw Util.missingProperty("status", "status", reader),
        expandanle,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: FAQ?):Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("id")
    intAdapter.toJson(writer, value_.id)
    name("question")
    StringAdapter.toJson(writer, value_.question)
    name("answer")

    StringAdapter.toJson(writer, value_.answer)
    name("status")
    StringAdapter.toJson(writer, value_.status)
    name("expandanle")
    BooleanAdapter.toJson(writer, value_.expandanle)
    endObject()
  }
  @Volatile
  private var constructorRef : Constructor<FAQ>? = null

}
