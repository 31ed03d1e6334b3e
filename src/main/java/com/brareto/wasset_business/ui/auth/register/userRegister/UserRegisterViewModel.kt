/*
 * Registers a client account by passing six form values to the repository through the base
 * executeApi wrapper, then publishes the returned RegisterModel to observers.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.register.RegisterModel
import com.brareto.wasset_business.repos.MainRepository

class UserRegisterViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    /**
     * Only this view model writes the value, and screens see it through the read-only
     * registerLiveData. Each result handed to executeApi's second lambda replaces the previous
     * one.
     */
    private val registerMutableLiveData: MutableLiveData<RegisterModel> = MutableLiveData()
    val registerLiveData: LiveData<RegisterModel>
        get() = registerMutableLiveData

    fun register(name: String,
                 phone: String,
                 password: String,
                 passwordConfirmation: String,
                 address: String,
                 email: String) = executeApi({ authRepository.clientRegister(name, phone, password, passwordConfirmation, address, email) },
        {
            registerMutableLiveData.value = it
        })
}
