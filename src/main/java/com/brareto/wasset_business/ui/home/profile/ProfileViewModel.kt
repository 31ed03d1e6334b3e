/*
 * Backs a profile screen with a repository-driven flow: each public method hands executeApi from
 * BaseViewModel one lambda that calls MainRepository and one that stores the result in a private
 * MutableLiveData. Each MutableLiveData is exposed only as a read-only LiveData. Cities, user
 * data, main sections, sub sections and password change each have their own stream, while all four
 * profile-update variants write to one shared stream. No method reads another's state, so calls
 * can come in any order.
 */
package com.brareto.wasset_business.ui.home.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.model.city.CitiesModel
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.data.model.register.MainSectionsModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.repos.MainRepository
import okhttp3.MultipartBody

/**
 * The single repository is injected, so every network call here goes through it and can be swapped
 * for a fake in tests.
 */
class ProfileViewModel(
    private val authRepository: MainRepository
) : BaseViewModel() {

    /**
     * Instance fields
     */
    private val citiesMutableLiveData: MutableLiveData<CitiesModel> = MutableLiveData()
    /**
     * Typed as LiveData over the same object, so observers see every value written to the mutable
     * field but cannot write to it themselves.
     */
    val citiesLiveData: LiveData<CitiesModel> = citiesMutableLiveData
    private val userDataMutableLiveData: MutableLiveData<LoginModel> = MutableLiveData()
    val userDataLiveData: LiveData<LoginModel> = userDataMutableLiveData

    /**
     * One holder for all update variants: an observer of updateProfileLiveData gets the latest
     * response without knowing which variant sent it. A new observer also gets the last stored
     * response replayed.
     */
    private val updateProfileMutableLiveData: MutableLiveData<LoginModel> = MutableLiveData()
    val updateProfileLiveData: LiveData<LoginModel> = updateProfileMutableLiveData

    private val mainSectionsMutableLiveData: MutableLiveData<MainSectionsModel> = MutableLiveData()
    val mainSectionsLiveData: LiveData<MainSectionsModel> = mainSectionsMutableLiveData

    private val subSectionsMutableLiveData: MutableLiveData<SubSectionsModel> = MutableLiveData()
    val subSectionsLiveData: LiveData<SubSectionsModel> = subSectionsMutableLiveData

    private val changePasswordMutableLiveData: MutableLiveData<BaseResponse> = MutableLiveData()
    val changePasswordLiveData: LiveData<BaseResponse> = changePasswordMutableLiveData

    /**
     * The first lambda fetches and the second stores; assigning value is only allowed on the main
     * thread, so the store step depends on executeApi calling it there.
     */
    fun getCities() {
        executeApi({ authRepository.getCities() }, {
            citiesMutableLiveData.value = it
        })
    }

    /**
     * A later call replaces the stored LoginModel, and the new value is pushed to active
     * observers.
     */
    fun userData() {
        executeApi({ authRepository.userData() }, {
            userDataMutableLiveData.value = it
        })
    }

    /**
     * Sends both an avatar and an identity image part. The other overload with this name takes
     * neither, and Kotlin picks between them by the argument list.
     */
    fun updateProfile(
        type: String,
        phone: String,
        name: String,
        address: String,
        lat: String,
        lng: String,
        fullAddress: String,
        identityNumber: String,
        descriptionAr: String,
        descriptionEn: String,
        mainCategoryId: String?,
        email: String,
        cityId: Int,
        avatar: MultipartBody.Part,
        identityImage: MultipartBody.Part,
        subCategoryIds: List<Int>?
    ) {
        executeApi({
            authRepository.updateProfile(
                type,
                phone,
                name,
                address,
                lat,
                lng,
                fullAddress,
                identityNumber,
                descriptionAr,
                descriptionEn,
                mainCategoryId.orEmpty(),
                email,
                cityId,
                avatar,
                identityImage,
                subCategoryIds.orEmpty()
            )
        }, {
            updateProfileMutableLiveData.value = it
        })
    }

    /**
     * Sends only the identity image part, with no avatar, for when just that image changed.
     */
    fun updateProfileWithId(
        type: String,
        phone: String,
        name: String,
        address: String,
        lat: String,
        lng: String,
        fullAddress: String,
        identityNumber: String,
        descriptionAr: String,
        descriptionEn: String,
        mainCategoryId: String?,
        email: String,
        cityId: Int,
        identityImage: MultipartBody.Part,
        subCategoryIds: List<Int>?
    ) {
        executeApi({
            authRepository.updateProfileWithId(
                type,
                phone,
                name,
                address,
                lat,
                lng,
                fullAddress,
                identityNumber,
                descriptionAr,
                descriptionEn,
                mainCategoryId.orEmpty(),
                email,
                cityId,
                identityImage,
                subCategoryIds.orEmpty()
            )
        }, {
            updateProfileMutableLiveData.value = it
        })
    }

    /**
     * Sends only the avatar part, with no identity image. Apart from that, its fields and null
     * handling match the other variants.
     */
    fun updateProfileWithAvatar(
        type: String,
        phone: String,
        name: String,
        address: String,
        lat: String,
        lng: String,
        fullAddress: String,
        identityNumber: String,
        descriptionAr: String,
        descriptionEn: String,
        mainCategoryId: String?,
        email: String,
        cityId: Int,
        avatar: MultipartBody.Part,
        subCategoryIds: List<Int>?
    ) {
        executeApi({
            authRepository.updateProfileWithAvatar(
                type,
                phone,
                name,
                address,
                lat,
                lng,
                fullAddress,
                identityNumber,
                descriptionAr,
                descriptionEn,
                mainCategoryId.orEmpty(),
                email,
                cityId,
                avatar,
                subCategoryIds.orEmpty()
            )
        }, {
            updateProfileMutableLiveData.value = it
        })
    }

    /**
     * Sends no image parts. In every variant, a null mainCategoryId or subCategoryIds is sent as an
     * empty id or an empty list.
     */
    fun updateProfile(
        type: String,
        phone: String,
        name: String,
        address: String,
        lat: String,
        lng: String,
        fullAddress: String,
        identityNumber: String,
        descriptionAr: String,
        descriptionEn: String,
        mainCategoryId: String?,
        email: String,
        cityId: Int,
        subCategoryIds: List<Int>?
    ) {
        // The repository overload chosen here also has no part parameters, so the request carries
        // text fields, the city id and sub category ids only.
        executeApi({
            authRepository.updateProfile(
                type,
                phone,
                name,
                address,
                lat,
                lng,
                fullAddress,
                identityNumber,
                descriptionAr,
                descriptionEn,
                mainCategoryId.orEmpty(),
                email,
                cityId,
                subCategoryIds.orEmpty()
            )
        }, {
            updateProfileMutableLiveData.value = it
        })
    }

    /**
     * Loads only main categories that have sub categories, which is why subSections can be called
     * with an id taken from this list.
     */
    fun mainSections() {
        executeApi({ authRepository.mainCategoriesThatHasSub() }, {
            mainSectionsMutableLiveData.value = it
        })
    }

    /**
     * Each call overwrites subSectionsLiveData, so after switching main category, observers see
     * only the newest list, whatever order responses were stored in.
     */
    fun subSections(mainCategoryId: Int) {
        executeApi({ authRepository.subCategories(mainCategoryId) }, {
            subSectionsMutableLiveData.value = it
        })
    }


    /**
     * The three strings are passed through unchanged; nothing here checks that the new password
     * matches its confirmation, so any mismatch is left to the repository or server response.
     */
    fun changePassword(oldPassword:String,newPassword:String,newPasswordConfirmation:String){
        executeApi({
            authRepository.changePassword(oldPassword,newPassword,newPasswordConfirmation)
        },{
            changePasswordMutableLiveData.value = it
        })
    }
}
