/*
 * Runs both wallet requests through executeApi and publishes each result on its own LiveData,
 * exposed read-only so that only this class writes them. walletBalance fetches the user's wallet,
 * and choosePaymentType submits an order id with the payment type "wallet".
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.wallet.WalletBalanceModel
import com.brareto.wasset_business.repos.MainRepository

class PaymentByWalletViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val paymentTypeMutableLiveData: MutableLiveData<BaseResponse> = MutableLiveData()
    private val walletBalanceMutableLiveData: MutableLiveData<WalletBalanceModel> = MutableLiveData()
    val paymentTypeLiveData: LiveData<BaseResponse> get() = paymentTypeMutableLiveData
    val walletBalanceLiveData: LiveData<WalletBalanceModel> get() = walletBalanceMutableLiveData


    /**
     * Each call issues a new request, and each response replaces the previous value, so every
     * confirm click yields its own emission.
     */
    fun choosePaymentType(orderId:Int) {
        executeApi(
            action = { authRepository.paymentType(orderId,"wallet") },
            response = {

                paymentTypeMutableLiveData.value = it

            })
    }

    fun walletBalance() {
        executeApi(
            action = { authRepository.authUserWallet() },
            response = {

                walletBalanceMutableLiveData.value = it

            })
    }
}
