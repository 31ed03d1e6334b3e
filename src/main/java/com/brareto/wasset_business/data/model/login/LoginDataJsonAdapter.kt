/*
 * Converts LoginData to and from JSON by passing each value to a nested adapter for UserBaseInfo
 * or for a list of Address. fromJson fills locals in whatever order the keys arrive and skips
 * unknown names. It builds LoginData only after the object is closed. toJson writes both names in
 * a fixed order.
 */
package com.brareto.wasset_business.data.model.login

import com.brareto.wasset_business.data.model.address.Address
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LoginDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginData>() {

  /**
   * selectName returns the position in this list: 0 for user_base_info, 1 for user_address, -1 for
   * any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_base_info", "user_address")

  private val nullableUserBaseInfoAdapter: JsonAdapter<UserBaseInfo?> =
      moshi.adapter(UserBaseInfo::class.java, emptySet(), "userBaseInfo")

  private val listOfAddressAdapter: JsonAdapter<List<Address>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Address::class.java), emptySet(),
      "userAddress")

  /**
   * Capacity 31 is the exact length of the result: 21 for the prefix, 9 for LoginData and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("LoginData").append(')')
  }

  override fun fromJson(reader: JsonReader): LoginData {
    var userBaseInfo: UserBaseInfo? = null
    var userAddress: List<Address>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userBaseInfo = nullableUserBaseInfoAdapter.fromJson(reader)
        // An explicit null for user_address throws here, and a missing key throws at construction,
        // so the non-null list fails in both cases.
        1 -> userAddress = listOfAddressAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userAddress", "user_address", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginData(
        userBaseInfo = userBaseInfo,
        userAddress = userAddress ?: throw Util.missingProperty("userAddress", "user_address",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoginData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_base_info")
    nullableUserBaseInfoAdapter.toJson(writer, value.userBaseInfo)
    writer.name("user_address")
    listOfAddressAdapter.toJson(writer, value.userAddress)
    writer.endObject()
  }
}
