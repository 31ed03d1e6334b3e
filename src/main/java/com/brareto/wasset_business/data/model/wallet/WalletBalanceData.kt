/*
 * Moshi-mapped wallet payload holding a nullable balance and a nullable id.
 */
package com.brareto.wasset_business.data.model.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletBalanceData(

	@Json(name="balance")
	val balance: Double?,

	@Json(name="id")
	val id: Int?
)
