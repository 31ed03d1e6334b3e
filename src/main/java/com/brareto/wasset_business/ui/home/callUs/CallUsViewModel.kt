/*
 * Holds the contact screen's two network results as LiveData. Each public call runs a repository
 * request through executeApi and posts the response into a private mutable holder. Observers read
 * it through a read-only property.
 */
package com.brareto.wasset_business.ui.home.callUs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.contactUs.SocialLinksModel
import com.brareto.wasset_business.repos.MainRepository

class CallUsViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val socialLinksMutableLiveData=MutableLiveData<SocialLinksModel>()
    val socialLinksLiveData:LiveData<SocialLinksModel>
    get() = socialLinksMutableLiveData

    private val contactUsMutableLiveData=MutableLiveData<BaseResponse>()
    val contactUsLiveData:LiveData<BaseResponse>
    get() = contactUsMutableLiveData


    /**
     * Each call posts a fresh result that replaces the stored value, so observers see the latest
     * links.
     */
    fun getSocialLinks(){
        executeApi(action = {
            authRepository.socialLinks()
        },response = {
            socialLinksMutableLiveData.value = it
        })
    }

    /**
     * The message is sent as given, and the fragment calls this only with non-blank text.
     */
    fun contactUs(message: String){
        executeApi(action = {
            authRepository.contactUs(message)
        },response = {
            contactUsMutableLiveData.value = it
        })
    }

}
