/*
 * Sends the cash choice for an order to the repository and publishes the reply through read-only
 * `LiveData`. The fragment observes that reply and navigates on it.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class ChoosePaymentTypeViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    /**
     * Only this class writes the value; observers see it through the read-only getter below.
     */
    private val paymentTypeMutableLiveData: MutableLiveData<BaseResponse> = MutableLiveData()
    val paymentTypeLiveData: LiveData<BaseResponse> get() = paymentTypeMutableLiveData

    fun choosePaymentType(orderId: Int) {
        executeApi(
            action = {
                authRepository.paymentType(
                    orderId = orderId,
                    paymentType = "cash"
                )
            },
            response = {
                paymentTypeMutableLiveData.value = it
            }
        )
    }
}
