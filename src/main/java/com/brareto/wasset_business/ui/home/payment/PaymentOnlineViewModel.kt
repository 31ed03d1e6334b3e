/*
 * Sends the online payment type for an order through the repository and exposes the response as
 * read-only LiveData.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.repos.MainRepository

class PaymentOnlineViewModel constructor(private val authRepository: MainRepository) : BaseViewModel() {

    private val paymentTypeMutableLiveData = MutableLiveData<BaseResponse>()
    val paymentTypeLiveData : LiveData<BaseResponse>
        get() = paymentTypeMutableLiveData

    fun choosePaymentType(orderId:Int) {
        // Uses the fixed type on_line; the callback stores the returned data, which notifies any
        // active observers.
        executeApi({authRepository.paymentType(orderId,"on_line")},{data->
            paymentTypeMutableLiveData.value = data
        })
    }

}
