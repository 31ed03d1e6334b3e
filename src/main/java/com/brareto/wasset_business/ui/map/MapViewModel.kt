/*
 * Sends add and update address requests through MainRepository and publishes each outcome as a
 * Status on its own LiveData, which a screen observes. Both methods follow one path: launch in
 * viewModelScope, call the repository, then map the reply to Success or Error. The two streams
 * share no state, so an add result never reaches observers of updates.
 */
package com.brareto.wasset_business.ui.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.repos.MainRepository
import kotlinx.coroutines.launch

class MapViewModel(
    private val authRepository: MainRepository
) : ViewModel() {


    /********* add address mutable live data *********/

    private val addAddressMutableLiveData: MutableLiveData<Status> = MutableLiveData<Status>()
    /**
     * Assignments to the backing value use setValue, which needs the main thread; viewModelScope
     * runs on the main dispatcher, so assigning after the suspended repository call is allowed.
     */
    val addAddressLiveData: LiveData<Status> get() = addAddressMutableLiveData

    fun addAddress(lat: String, lng: String, fullAddress: String, city: String, street: String, area: String, addressType: String) {
        viewModelScope.launch {
            try {

                // A thrown network error, a null body or a null msg (through the !! operators)
                // ends in the catch below, which reports Status.Error(null), the same as a non-2xx
                // reply.
                val response = authRepository.addAddress(lat, lng, fullAddress, city, street, area, addressType)

                // An HTTP success still carries the server's own verdict: only key equal to
                // "success" yields Success. Any other key becomes Error carrying msg, so key
                // "fail" with msg "X" gives Status.Error("X").
                if (response.isSuccessful()) {
                    when (response.body()!!.key != "success") {
                        true -> addAddressMutableLiveData.value = Status.Error(response.body()!!.msg!!)
                        else -> addAddressMutableLiveData.value = Status.Success(response.body()!!.msg!!)
                    }
                } else addAddressMutableLiveData.value = Status.Error(null)

            } catch (ex: Exception) { addAddressMutableLiveData.value = Status.Error(null) }
        }
    }


    /********* update address mutable live data *********/

    private val updateAddressMutableLiveData: MutableLiveData<Status> = MutableLiveData<Status>()
    val updateAddressLiveData: LiveData<Status> get() = updateAddressMutableLiveData

    fun updateAddress(addressId: Int, lat: String, lng: String, fullAddress: String, city: String, street: String, area: String, addressType: String) {
        viewModelScope.launch {
            try {

                // Same flow as addAddress, with addressId added to select the record; results go
                // only to updateAddressLiveData.
                val response = authRepository.updateAddress(addressId, lat, lng, fullAddress, city, street, area, addressType)

                if (response.isSuccessful()) {
                    when (response.body()!!.key != "success") {
                        true -> updateAddressMutableLiveData.value = Status.Error(response.body()!!.msg!!)
                        else -> updateAddressMutableLiveData.value = Status.Success(response.body()!!.msg!!)
                    }
                } else updateAddressMutableLiveData.value = Status.Error(null)

            } catch (ex: Exception) { updateAddressMutableLiveData.value = Status.Error(null) }
        }
    }
}
