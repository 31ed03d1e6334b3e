/*
 * Fetches FAQs for a given app type from MainRepository through the inherited executeApi, and
 * publishes the result on faqsLiveData, which only this class can write.
 */
package com.brareto.wasset_business.ui.home.faq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.faq.FAQsModel
import com.brareto.wasset_business.repos.MainRepository

class FAQsViewModel(private val authRepository: MainRepository) : BaseViewModel()
{
    private val faqsMutableLiveData = MutableLiveData<FAQsModel>()
    val faqsLiveData: LiveData<FAQsModel> get() = faqsMutableLiveData

    fun getFAQs(appType: String) {
        executeApi({ authRepository.getFAQs(appType) }, { faqsMutableLiveData.value = it })
    }
}
