/*
 * Backs the provider sign-up screen with four server calls: cities, main categories that have
 * sub-categories, the sub-categories of one main category, and the registration itself. Each
 * public method hands a repository call to executeApi along with a callback that stores the result
 * in its own private MutableLiveData. The screen watches the matching read-only LiveData getter.
 * The four holders are separate and share no state, and subSections needs a main category id from
 * the caller.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.city.CitiesModel
import com.brareto.wasset_business.data.model.register.MainSectionsModel
import com.brareto.wasset_business.data.model.register.RegisterModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.repos.MainRepository

import okhttp3.MultipartBody

class ProviderRegisterViewModel(private val authRepository: MainRepository) : BaseViewModel() {


    /**
     * Empty until the first getCities result arrives. After that it holds only the latest result,
     * so observers that subscribe later still receive it.
     */
    private val citiesMutableLiveData = MutableLiveData<CitiesModel>()
    val citiesLiveData: LiveData<CitiesModel>
        get() = citiesMutableLiveData

    fun getCities() {
        // Assigning value rather than posting it means this callback must run on the main thread.
        executeApi({ authRepository.getCities() }) { citiesMutableLiveData.value = it }
    }


    /**
     * Receives the server's reply to the provider registration.
     */
    private val registerMutableLiveData = MutableLiveData<RegisterModel>()
    val registerLiveData: LiveData<RegisterModel>
        get() = registerMutableLiveData

    /**
     * Passes every argument to providerRegister unchanged and in the same order. The two files
     * arrive as ready-built multipart parts and the coordinates as strings.
     */
    fun register(
        name: String,
        address: String,
        phone: String,
        identityNumber: String,
        password: String,
        passwordConfirmation: String,
        nationalId: MultipartBody.Part,
        avatar: MultipartBody.Part,
        descriptionAr: String,
        descriptionEn: String,
        fullAddress: String,
        lat: String,
        lng: String,
        mainCategoryId: Int,
        email: String,
        cityId: Int,
        subCategoryIds: List<Int>

    ) {
        executeApi(
            {
                authRepository.providerRegister(
                    name,
                    address,
                    phone,
                    identityNumber,
                    password,
                    passwordConfirmation,
                    nationalId,
                    avatar,
                    descriptionAr,
                    descriptionEn,
                    fullAddress,
                    lat, lng,
                    mainCategoryId,
                    email,
                    cityId,
                    subCategoryIds
                )
            }
        ) { registerMutableLiveData.value = it }
    }



    // get sections with sub
    private val mainSectionsMutableLiveData = MutableLiveData<MainSectionsModel>()
    val mainSectionsLiveData: LiveData<MainSectionsModel>
        get() = mainSectionsMutableLiveData

    /**
     * Each call sends a new request, and its result replaces whatever the holder had before.
     */
    fun mainSections() {
        executeApi({ authRepository.mainCategoriesThatHasSub() }) {
           mainSectionsMutableLiveData.value = it
       }
    }

    // get sub sections
    private val subSectionsMutableLiveData = MutableLiveData<SubSectionsModel>()
    val subSectionsLiveData: LiveData<SubSectionsModel>
        get() = subSectionsMutableLiveData

    /**
     * Calling this again for another main category replaces the previous sub-category list in the
     * holder.
     */
    fun subSections(mainCategoryId: Int) {
        executeApi({ authRepository.subCategories(mainCategoryId) })
        {
            subSectionsMutableLiveData.value = it
        }
    }

}
