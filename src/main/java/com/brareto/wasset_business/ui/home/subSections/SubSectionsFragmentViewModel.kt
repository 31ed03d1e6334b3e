/*
 * Loads the sub-sections of a main category through MainRepository.subCategories and publishes
 * each result as a SubSectionsModel on read-only LiveData, which the fragment observes.
 */
package com.brareto.wasset_business.ui.home.subSections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.repos.MainRepository

class SubSectionsFragmentViewModel(private val authRepository: MainRepository) : BaseViewModel() {
    private val subSectionsMutableLiveData = MutableLiveData<SubSectionsModel>()

    val subSectionsLiveData: LiveData<SubSectionsModel>
        get() = subSectionsMutableLiveData

    fun subSections(mainCategoryId:Int) {
        // The repository call and the result handler are both passed to BaseViewModel's
        // executeApi. Only the handler writes the LiveData, so observers receive nothing until it
        // runs.
        executeApi(
            { authRepository.subCategories(mainCategoryId) },
            { subSectionsMutableLiveData.value = it }
        )
    }

}
