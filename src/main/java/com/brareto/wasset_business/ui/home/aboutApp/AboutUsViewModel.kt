/*
 * Holds the about-us content for AboutAppFragment: aboutUs() runs the repository call through
 * executeApi and stores the result in a private MutableLiveData, which is exposed read-only as
 * aboutUsLiveData.
 */
package com.brareto.wasset_business.ui.home.aboutApp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.termsConditionsAboutUs.TermsConditionsAndAboutUsModel
import com.brareto.wasset_business.repos.MainRepository

class AboutUsViewModel(private val authRepository: MainRepository) : BaseViewModel() {

    private val aboutUsMutableLiveData = MutableLiveData<TermsConditionsAndAboutUsModel>()

    val aboutUsLiveData: LiveData<TermsConditionsAndAboutUsModel>
        get() = aboutUsMutableLiveData

    fun aboutUs() {
        executeApi({ authRepository.aboutUS() }, { aboutUsMutableLiveData.value = it })
    }

}
