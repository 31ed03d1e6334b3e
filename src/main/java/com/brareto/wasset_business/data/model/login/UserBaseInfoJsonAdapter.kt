/*
 * Converts UserBaseInfo to and from a flat JSON object with 17 keys through Moshi. fromJson
 * matches each name against the options table by index and reads its value through a delegate
 * adapter chosen by type. One String? delegate serves all fourteen string fields, while
 * MainCategory and City values are handed to whatever adapters Moshi resolves for them. No field
 * is required, so any subset of keys, including none, produces an instance. toJson writes every
 * key in options order, spelled exactly as fromJson expects, so written output can be read back.
 */
package com.brareto.wasset_business.data.model.login

import com.brareto.wasset_business.data.model.city.City
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserBaseInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserBaseInfo>() {
  /**
   * Each index 0 to 16 here must match its when branch in fromJson. Matching is exact, so a key
   * sent as "identity_number" in lowercase gets -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "address",
      "description_ar", "description_en", "image", "type", "lang", "phone", "status", "email",
      "token", "main_category", "city", "Identity_number", "identity_image", "prevues_address")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * A single delegate is shared by every String? property; the "name" argument only labels this
   * lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Nested objects go to Moshi's adapter for MainCategory, and any error it raises propagates out
   * of fromJson unchanged.
   */
  private val nullableMainCategoryAdapter: JsonAdapter<MainCategory?> =
      moshi.adapter(MainCategory::class.java, emptySet(), "mainCategory")

  private val nullableCityAdapter: JsonAdapter<City?> = moshi.adapter(City::class.java,
      emptySet(), "city")

  /**
   * 34 is the exact length: 21 characters for the prefix, 12 for UserBaseInfo and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserBaseInfo").append(')') }

  override fun fromJson(reader: JsonReader): UserBaseInfo {
    // Every local starts null and nothing is checked after the loop, so an empty object {} yields
    // a UserBaseInfo whose fields are all null.
    var id: Int? = null
    var name: String? = null
    var address: String? = null
    var descriptionAr: String? = null
    var descriptionEn: String? = null
    var image: String? = null
    var type: String? = null
    var lang: String? = null
    var phone: String? = null
    var status: String? = null
    var email: String? = null
    var token: String? = null
    var mainCategory: MainCategory? = null
    var city: City? = null
    var identityNumber: String? = null
    var identityImage: String? = null
    var previousAddress: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, the key "city" is at position 13 in options, so its value is read by the City
      // delegate.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> address = nullableStringAdapter.fromJson(reader)
        3 -> descriptionAr = nullableStringAdapter.fromJson(reader)
        4 -> descriptionEn = nullableStringAdapter.fromJson(reader)
        5 -> image = nullableStringAdapter.fromJson(reader)
        6 -> type = nullableStringAdapter.fromJson(reader)
        7 -> lang = nullableStringAdapter.fromJson(reader)
        8 -> phone = nullableStringAdapter.fromJson(reader)
        9 -> status = nullableStringAdapter.fromJson(reader)
        10 -> email = nullableStringAdapter.fromJson(reader)
        11 -> token = nullableStringAdapter.fromJson(reader)
        12 -> mainCategory = nullableMainCategoryAdapter.fromJson(reader)
        13 -> city = nullableCityAdapter.fromJson(reader)
        14 -> identityNumber = nullableStringAdapter.fromJson(reader)
        15 -> identityImage = nullableStringAdapter.fromJson(reader)
        16 -> previousAddress = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested objects or arrays, so an
          // unknown key never leaves the reader in the middle of a value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key occurs twice, the value read last is the one passed here.
    return UserBaseInfo(
        id = id,
        name = name,
        address = address,
        descriptionAr = descriptionAr,
        descriptionEn = descriptionEn,
        image = image,
        type = type,
        lang = lang,
        phone = phone,
        status = status,
        email = email,
        token = token,
        mainCategory = mainCategory,
        city = city,
        identityNumber = identityNumber,
        identityImage = identityImage,
        previousAddress = previousAddress
    )
  }

  override fun toJson(writer: JsonWriter, value: UserBaseInfo?) {
    // Only non-null values are accepted.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order and spelling as options, so output from this method
    // parses back through fromJson into equal field values.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("description_ar")
    nullableStringAdapter.toJson(writer, value.descriptionAr)
    writer.name("description_en")
    nullableStringAdapter.toJson(writer, value.descriptionEn)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value.token)
    writer.name("main_category")
    nullableMainCategoryAdapter.toJson(writer, value.mainCategory)
    writer.name("city")
    nullableCityAdapter.toJson(writer, value.city)
    writer.name("Identity_number")
    nullableStringAdapter.toJson(writer, value.identityNumber)
    writer.name("identity_image")
    nullableStringAdapter.toJson(writer, value.identityImage)
    writer.name("prevues_address")
    nullableStringAdapter.toJson(writer, value.previousAddress)
    writer.endObject()
  }
}
