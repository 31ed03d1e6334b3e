/*
 * Fetches the user's addresses and deletes one by id, each through executeApi with the repository,
 * publishing the two results on separate LiveData so the screen can show the list and react to a
 * deletion independently.
 */
package com.brareto.wasset_business.ui.home.addresses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.address.AddressModel
import com.brareto.wasset_business.repos.MainRepository

class AddressViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val addressMutableLiveData = MutableLiveData<AddressModel>()
    private val deleteAddressMutableLiveData = MutableLiveData<BaseResponse>()

    val addressLiveData: LiveData<AddressModel>
        get() = addressMutableLiveData

    val deleteAddressLiveData: LiveData<BaseResponse>
        get() = deleteAddressMutableLiveData

    fun userAddresses() {
        executeApi({ authRepository.userAddresses() }, { addressMutableLiveData.value = it })
    }

    fun deleteAddress(addressId: Int) {
        // A successful delete does not reload addressLiveData here, so taking the row off the
        // shown list is left to whoever observes deleteAddressLiveData.
        executeApi({ authRepository.deleteAddress(addressId) }, { deleteAddressMutableLiveData.value = it })
    }
}
