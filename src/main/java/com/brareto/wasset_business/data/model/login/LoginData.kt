/*
 * Holds the login payload: optional base user info plus a required, non-null list of addresses,
 * both read and written by LoginDataJsonAdapter.
 */
package com.brareto.wasset_business.data.model.login

import com.brareto.wasset_business.data.model.address.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginData(
    @Json(name = "user_base_info")
    val userBaseInfo: UserBaseInfo?,
    @Json(name = "user_address")
    val userAddress: List<Address>
)
