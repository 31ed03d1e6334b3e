/*
 * Wallet balance response: a nullable data payload added to the fields that BaseResponse supplies.
 */
package com.brareto.wasset_business.data.model.wallet

import com.brareto.wasset_business.base.BaseResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletBalanceModel(

	@Json(name="data")
	val data: WalletBalanceData?
):BaseResponse()
