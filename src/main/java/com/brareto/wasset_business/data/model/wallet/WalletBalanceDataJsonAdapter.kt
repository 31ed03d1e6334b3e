/*
 * Converts WalletBalanceData to and from a JSON object with the keys "balance" and "id", passing
 * each value to a nullable Double or Int adapter taken from the supplied Moshi. fromJson skips
 * unknown keys and leaves any absent key null. toJson names both keys in a fixed order.
 */
package com.brareto.wasset_business.data.model.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class WalletBalanceDataJsonAdapter(moshi: Moshi) : JsonAdapter<WalletBalanceData>() {
  /**
   * selectName returns an index into this list, so the order must match the when branches below: 0
   * is balance and 1 is id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "balance")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WalletBalanceData").append(')') }

  public override fun fromJson(reader: JsonReader): WalletBalanceData {
    var balance: Double? = null
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For input {"id":7,"extra":1}, id becomes 7, "extra" and its value are skipped, and balance
      // stays null.
      when (reader.selectName(options)) {
        0 -> balance = nullableDoubleAdapter.fromJson(reader)
        1 -> id = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WalletBalanceData(
        balance = balance,
        id = id
    )
  }

  public override fun toJson(writer: JsonWriter, value: WalletBalanceData?) {
    // Only a non-null value can be written here; a null value needs the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("balance")
    nullableDoubleAdapter.toJson(writer, value.balance)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.endObject()
  }
}
