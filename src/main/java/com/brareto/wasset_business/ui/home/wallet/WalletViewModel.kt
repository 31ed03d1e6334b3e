package com.brareto.wasset_business.ui.home.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.wallet.WalletBalanceModel
import com.brareto.wasset_business.repos.MainRepository

class WalletViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val walletBalanceMutableLiveData = MutableLiveData<WalletBalanceModel>()
    val walletBalanceLiveData: LiveData<WalletBalanceModel> get() = walletBalanceMutableLiveData

    /**
     * The wallet response is published from the response callback; LiveData.value must be set on
     * the main thread.
     */
    fun walletBalance() {
        executeApi(
            action = { authRepository.authUserWallet() },
            response = { walletBalanceMutableLiveData.value = it },
        )
    }
}
