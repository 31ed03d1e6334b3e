/*
 * Reads a WalletBalanceModel from a JSON object. The "data" value goes to WalletBalanceData's
 * adapter, and the inherited "code", "key" and "msg" go to Int and String adapters. Only data
 * passes through the constructor. The other three are assigned afterwards, each only if its key
 * appeared. toJson names all four keys in a fixed order.
 */
package com.brareto.wasset_business.data.model.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class WalletBalanceModelJsonAdapter(moshi: Moshi) : JsonAdapter<WalletBalanceModel>() {
  /**
   * The order sets the indices 0 to 3 that selectName returns to the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "key", "msg")

  private val nullableWalletBalanceDataAdapter: JsonAdapter<WalletBalanceData?> =
      moshi.adapter(WalletBalanceData::class.java, emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

  /**
   * Used for both key and msg, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("WalletBalanceModel").append(')') }

  public override fun fromJson(reader: JsonReader): WalletBalanceModel {
    var data: WalletBalanceData? = null
    var code: Int? = null
    var key: String? = null
    var msg: String? = null
    // These flags tell a key sent as null apart from a key never sent, so an absent key leaves the
    // property as the constructed object already holds it.
    var codeSet = false
    var keySet = false
    var msgSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableWalletBalanceDataAdapter.fromJson(reader)
        1 -> {
          code = nullableIntAdapter.fromJson(reader)
          codeSet = true
        }
        2 -> {
          key = nullableStringAdapter.fromJson(reader)
          keySet = true
        }
        3 -> {
          msg = nullableStringAdapter.fromJson(reader)
          msgSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WalletBalanceModel(
        data = data
    ).apply {
      // For example, {"code":null} sets codeSet, so code is assigned null; with no "code" key, the
      // assignment is skipped.
      if (codeSet) {
        this.code = code
      }
      if (keySet) {
        this.key = key
      }
      if (msgSet) {
        this.msg = msg
      }
    }
  }

  public override fun toJson(writer: JsonWriter, value: WalletBalanceModel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableWalletBalanceDataAdapter.toJson(writer, value.data)
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value.key)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }
}
