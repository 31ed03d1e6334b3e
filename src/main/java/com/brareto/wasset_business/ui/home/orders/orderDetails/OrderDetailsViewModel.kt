/*
 * Gives the UI the order detail call and the order action calls. Each action pairs a private
 * MutableLiveData with a read-only LiveData getter and a method that hands a repository call and a
 * result handler to executeApi from BaseViewModel. The handler stores the response in that
 * action's own MutableLiveData, so observers of each getter see only that action's results. The
 * actions write no shared state except through the common repository.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.order.details.OrderDetailsModel
import com.brareto.wasset_business.repos.MainRepository

class OrderDetailsViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val orderDetailsMutableLiveData = MutableLiveData<OrderDetailsModel>()

    /**
     * The getter is read-only so observers cannot push values, and only orderDetails writes to the
     * backing field.
     */
    val orderDetailsLiveData: LiveData<OrderDetailsModel>
        get() = orderDetailsMutableLiveData

    fun orderDetails(orderId: Int) {
        // The second lambda assigns value, which LiveData allows only on the main thread, and it
        // replaces any earlier result.
        executeApi(
            { authRepository.orderDetails(orderId) },
            { orderDetailsMutableLiveData.value = it })
    }

    // Accepting or rejecting order
    private val acceptOrRejectOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val acceptOrRejectOrderLiveData: LiveData<BaseResponse> get() = acceptOrRejectOrderMutableLiveData

    /**
     * reply is passed on unchanged, so this class does not check which values mean accept or
     * reject.
     */
    fun acceptOrRejectOrder(reply: String, orderId: Int) {
        executeApi(
            { authRepository.acceptOrRejectOrder(reply = reply, orderId = orderId) },
            { acceptOrRejectOrderMutableLiveData.value = it })
    }

    // Finishing order (Provider side)
    private val providerFinishOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val providerFinishOrderLiveData: LiveData<BaseResponse> get() = providerFinishOrderMutableLiveData

    fun providerFinishOrder(orderId: Int, finishingCode: Int) {
        executeApi(
            { authRepository.providerFinishOrder(orderId = orderId, finishingCode = finishingCode) },
            { providerFinishOrderMutableLiveData.value = it })
    }


    // Finishing order (Client side)
    private val clientFinishOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val clientFinishOrderLiveData: LiveData<BaseResponse> get() = clientFinishOrderMutableLiveData

    fun clientFinishOrder(orderId: Int, finishingCode: Int) {
        executeApi(
            { authRepository.clientFinishOrder(orderId = orderId, finishingCode = finishingCode) },
            { clientFinishOrderMutableLiveData.value = it })
    }

    private val cancelOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val cancelOrderLiveData: LiveData<BaseResponse> get() = cancelOrderMutableLiveData

    /**
     * Cancellation keeps its own stream apart from the finish and reply streams, so observers of
     * cancelOrderLiveData see only cancellation responses.
     */
    fun cancelOrder(orderId: Int, reason:String) {
        executeApi(
            { authRepository.cancelOrder(orderId = orderId, reason = reason) },
            { cancelOrderMutableLiveData.value = it })
    }

    private val rateOrderMutableLiveData = MutableLiveData<BaseResponse>()

    val rateOrderLiveData: LiveData<BaseResponse> get() = rateOrderMutableLiveData

    fun rateOrder(orderId: Int, rate: Int, comment: String) {
        executeApi(
            { authRepository.rateOrder(orderId = orderId, rate = rate, comment = comment) },
            { rateOrderMutableLiveData.value = it })
    }
}
