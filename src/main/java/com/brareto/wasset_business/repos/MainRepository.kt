/*
 * Wraps ApiService endpoints in suspend methods that add per-device and per-session values from
 * SharedPreferenceManger, so callers pass only the request's own fields. Methods that need the
 * stored language, token or device id read them at call time, not at construction, so a value
 * saved later is seen by the next call. Each result comes back as the raw Retrofit Response
 * without inspection, leaving status checks and body parsing to the caller. Stored values are
 * unwrapped with !!, so calling a method before its value is saved throws NullPointerException
 * before any request is sent.
 */
package com.brareto.wasset_business.repos

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.UnseenNotificationsCountModel
import com.brareto.wasset_business.data.model.address.AddressModel
import com.brareto.wasset_business.data.model.city.CitiesModel
import com.brareto.wasset_business.data.model.contactUs.SocialLinksModel
import com.brareto.wasset_business.data.model.faq.FAQsModel
import com.brareto.wasset_business.data.model.home.currentLocation.CurrentLocationModel
import com.brareto.wasset_business.data.model.home.slider.SliderModel
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.data.model.order.details.OrderDetailsModel
import com.brareto.wasset_business.data.model.providers.ProvidersModel
import com.brareto.wasset_business.data.model.providers.comments.CommentsCountModel
import com.brareto.wasset_business.data.model.providers.details.ProviderDetailsModel
import com.brareto.wasset_business.data.model.register.MainSectionsModel
import com.brareto.wasset_business.data.model.register.RegisterModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.data.model.services.ServicesInfoModel
import com.brareto.wasset_business.data.model.services.ServicesModel
import com.brareto.wasset_business.data.model.termsConditionsAboutUs.TermsConditionsAndAboutUsModel
import com.brareto.wasset_business.data.model.wallet.WalletBalanceModel
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.utils.Constant

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

@Singleton
class MainRepository @Inject constructor(
    private val apiService: ApiService,
    private val sharedPreferencesRepo: SharedPreferenceManger
) {

    /**
     * Login sends the device id and Constant.DEVICE_TYPE along with the language. Both the device
     * id and the language must already be stored, or !! throws. No token is read, so this works
     * before a token exists.
     */
    suspend fun login(
        phone: String, password: String
    ): Response<LoginModel> = apiService.login(
        phone, password,
        sharedPreferencesRepo.deviceId!!, Constant.DEVICE_TYPE, sharedPreferencesRepo.language!!
    )

    /**
     * Sends the same device fields as login and returns the same LoginModel, so a successful
     * activation yields the same shape of result as a login.
     */
    suspend fun userActivation(
        phone: String, activeCode: String
    ): Response<LoginModel> = apiService.userActivation(
        phone, activeCode,
        sharedPreferencesRepo.deviceId!!, Constant.DEVICE_TYPE, sharedPreferencesRepo.language!!
    )

    /**
     * Sends only the language and no token, as do resendCode, checkCode and resetPassword, so
     * these can run without a stored session.
     */
    suspend fun forgetPassword(
        phone: String
    ): Response<BaseResponse> =
        apiService.forgetPassword(phone, sharedPreferencesRepo.language!!)

    /**
     * type is passed through unchanged; which values it may take is not checked here.
     */
    suspend fun resendCode(
        type: String, phone: String
    ): Response<BaseResponse> =
        apiService.resendCode(type, phone, sharedPreferencesRepo.language!!)

    /**
     * resetCode is handed to apiService before phone, the reverse of this method's own parameter
     * order. If the ApiService parameter order changes, this line must change with it.
     */
    suspend fun checkCode(
        phone: String, resetCode: String
    ): Response<BaseResponse> =
        apiService.checkCode(resetCode, phone, sharedPreferencesRepo.language!!)

    /**
     * The confirmation is sent as given; whether it matches password is not checked locally.
     */
    suspend fun resetPassword(
        password: String, passwordConfirmation: String, phone: String
    ): Response<BaseResponse> = apiService.resetPassword(
        password, passwordConfirmation,
        phone, sharedPreferencesRepo.language!!
    )

    /**
     * Reads the token but does not clear it from preferences; any removal has to happen elsewhere.
     */
    suspend fun logout(): Response<BaseResponse> =
        apiService.logout(sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!)

    /**
     * Only password and passwordConfirmation are turned into RequestBody with okhttp's
     * toRequestBody, which encodes the string as UTF-8 when no media type is given. The other text
     * fields go as plain String, encoded however ApiService declares them. The literal "accept"
     * fills the slot after avatar. Only the language is read from preferences, so registration
     * needs no token.
     */
    suspend fun providerRegister(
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
    ): Response<RegisterModel> =
        apiService.providerRegister(
            name, address, phone, identityNumber, password.toRequestBody(),
            passwordConfirmation.toRequestBody(), nationalId,
            avatar, "accept", descriptionAr, descriptionEn, fullAddress, lat, lng, mainCategoryId,
            email, cityId, subCategoryIds, sharedPreferencesRepo.language!!
        )

    /**
     * Language only, so it works without a token.
     */
    suspend fun mainCategoriesThatHasSub(): Response<MainSectionsModel> =
        apiService.mainCategoriesThatHasSub(sharedPreferencesRepo.language!!)

    /**
     * Unlike mainCategoriesThatHasSub, this reads the token, so it throws NullPointerException if
     * called before one is stored.
     */
    suspend fun subCategories(mainCategoryId: Int): Response<SubSectionsModel> =
        apiService.subCategories(
            mainCategoryId,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * email may be null and is passed on as null. The same literal "accept" as in providerRegister
     * is sent.
     */
    suspend fun clientRegister(
        name: String, phone: String, password: String, passwordConfirmation: String,
        address: String, email: String?
    ): Response<RegisterModel> = apiService.clientRegister(
        name, phone, password, passwordConfirmation, "accept", address, email,
        sharedPreferencesRepo.language!!
    )

    /**
     * termsAndConditions and aboutUS share one endpoint and differ only in the key string sent.
     */
    suspend fun termsAndConditions(): Response<TermsConditionsAndAboutUsModel> =
        apiService.termsConditionsOrAboutUs("termsConditions", sharedPreferencesRepo.language!!)

    suspend fun aboutUS(): Response<TermsConditionsAndAboutUsModel> =
        apiService.termsConditionsOrAboutUs("aboutUs", sharedPreferencesRepo.language!!)

    /**
     * sliders and socialLinks read nothing from preferences, so they work with no language, token
     * or device id saved.
     */
    suspend fun sliders(): Response<SliderModel> =
        apiService.sliders()

    suspend fun userCurrentLocation(): Response<CurrentLocationModel> =
        apiService.userCurrentLocation(
            sharedPreferencesRepo.token!!,
            sharedPreferencesRepo.language!!
        )

    suspend fun socialLinks(): Response<SocialLinksModel> =
        apiService.socialLinks()

    /**
     * The message is sent as given, with the token and language appended.
     */
    suspend fun contactUs(
        message: String
    ): Response<BaseResponse> = apiService.contactUs(
        message, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * The address methods from here through updateAddress all send the token and then the language
     * after their own arguments.
     */
    suspend fun userAddresses(): Response<AddressModel> = apiService.userAddresses(
        sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    suspend fun changeCurrentAddress(
        addressId: Int
    ): Response<BaseResponse> = apiService.changeCurrentAddress(
        addressId, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    suspend fun deleteAddress(
        addressId: Int
    ): Response<BaseResponse> = apiService.deleteAddress(
        addressId, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * lat and lng are strings, so any number formatting is the caller's job.
     */
    suspend fun addAddress(
        lat: String, lng: String, fullAddress: String, city: String, street: String,
        area: String, addressType: String
    ): Response<BaseResponse> =
        apiService.addAddress(
            lat, lng, fullAddress, city, street, area, addressType,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * Takes the same fields as addAddress, with addressId first to pick the record to change.
     */
    suspend fun updateAddress(
        addressId: Int, lat: String, lng: String, fullAddress: String, city: String,
        street: String, area: String, addressType: String
    ): Response<BaseResponse> =
        apiService.updateAddress(
            addressId, lat, lng, fullAddress, city, street, area, addressType,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    suspend fun getAllServices(): Response<ServicesModel> =
        apiService.getAllServices(sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!)

    suspend fun deleteService(
        serviceId: Int
    ): Response<BaseResponse> = apiService.deleteService(
        serviceId, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * addService always carries one image part; there is no variant without it, unlike
     * updateService.
     */
    suspend fun addService(
        nameAr: String, nameEn: String, price: String, image: MultipartBody.Part, subCategoryId: Int
    ): Response<ServicesInfoModel> =
        apiService.addService(
            nameAr, nameEn, price, image, subCategoryId, sharedPreferencesRepo.token!!,
            sharedPreferencesRepo.language!!
        )

    /**
     * One of two updateService overloads. This one sends a new image part. The next one omits the
     * image and calls a separate ApiService overload.
     */
    suspend fun updateService(
        serviceId: Int, nameAr: String, nameEn: String, price: String, image: MultipartBody.Part,
        subCategoryId: Int
    ): Response<ServicesInfoModel> =
        apiService.updateService(
            serviceId, nameAr, nameEn, price, image, subCategoryId, sharedPreferencesRepo.token!!,
            sharedPreferencesRepo.language!!
        )

    /**
     * Same fields as the overload above, minus the image part.
     */
    suspend fun updateService(
        serviceId: Int, nameAr: String, nameEn: String, price: String, subCategoryId: Int
    ): Response<ServicesInfoModel> {
        println("i_am_here")
        return apiService.updateService(
            serviceId, nameAr, nameEn, price, subCategoryId, sharedPreferencesRepo.token!!,
            sharedPreferencesRepo.language!!
        )
    }

    suspend fun providerSubCategories(): Response<SubSectionsModel> =
        apiService.providerSubCats(
            sharedPreferencesRepo.token!!,
            sharedPreferencesRepo.language!!
        )

    suspend fun singleServiceInfoById(
        serviceId: Int
    ): Response<ServicesInfoModel> =
        apiService.singleServiceInfoById(
            serviceId,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * Returns the same LoginModel type as login, fetched with the stored token instead of
     * credentials.
     */
    suspend fun userData(): Response<LoginModel> = apiService.userData(
        sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * The four profile updates differ only in which multipart parts they carry. This one sends
     * both avatar and identityImage. updateProfileWithId sends only identityImage,
     * updateProfileWithAvatar only avatar, and the last updateProfile neither, so the caller picks
     * the variant by which images it has. mainCategoryId is a String here but an Int in
     * providerRegister.
     */
    suspend fun updateProfile(
        type: String, phone: String, name: String, address: String, lat: String, lng: String,
        fullAddress: String, identityNumber: String, descriptionAr: String, descriptionEn: String,
        mainCategoryId: String, email: String, cityId: Int, avatar: MultipartBody.Part,
        identityImage: MultipartBody.Part, subCategoryIds: List<Int>
    ): Response<LoginModel> =
        apiService.updateProfile(
            type, phone, name, address, lat, lng, fullAddress, identityNumber, descriptionAr,
            descriptionEn, mainCategoryId, email, cityId, avatar, identityImage, subCategoryIds,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * The identity-image-only variant; there is no avatar part.
     */
    suspend fun updateProfileWithId(
        type: String, phone: String, name: String, address: String, lat: String, lng: String,
        fullAddress: String, identityNumber: String, descriptionAr: String, descriptionEn: String,
        mainCategoryId: String, email: String, cityId: Int, identityImage: MultipartBody.Part,
        subCategoryIds: List<Int>
    ): Response<LoginModel> =
        apiService.updateProfileWithId(
            type, phone, name, address, lat, lng, fullAddress, identityNumber, descriptionAr,
            descriptionEn, mainCategoryId, email, cityId, identityImage, subCategoryIds,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * The avatar-only variant; there is no identity image part.
     */
    suspend fun updateProfileWithAvatar(
        type: String, phone: String, name: String, address: String, lat: String, lng: String,
        fullAddress: String, identityNumber: String, descriptionAr: String, descriptionEn: String,
        mainCategoryId: String, email: String, cityId: Int, avatar: MultipartBody.Part,
        subCategoryIds: List<Int>
    ): Response<LoginModel> =
        apiService.updateProfileWithAvatar(
            type, phone, name, address, lat, lng, fullAddress, identityNumber, descriptionAr,
            descriptionEn, mainCategoryId, email, cityId, avatar, subCategoryIds,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * The text-only variant, with no multipart parts at all.
     */
    suspend fun updateProfile(
        type: String, phone: String, name: String, address: String, lat: String, lng: String,
        fullAddress: String, identityNumber: String, descriptionAr: String, descriptionEn: String,
        mainCategoryId: String, email: String, cityId: Int, subCategoryIds: List<Int>
    ): Response<LoginModel> =
        apiService.updateProfile(
            type, phone, name, address, lat, lng, fullAddress, identityNumber, descriptionAr,
            descriptionEn, mainCategoryId, email, cityId, subCategoryIds,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )

    /**
     * Old password comes first, then the new one and its confirmation; nothing is compared
     * locally.
     */
    suspend fun changePassword(
        oldPassword: String, newPassword: String, newPasswordConfirmation: String
    ): Response<BaseResponse> {
        return apiService.changePassword(
            oldPassword, newPassword, newPasswordConfirmation,
            sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
        )
    }

    /**
     * lat, lng and subCatId are passed through unchanged along with the token and language.
     */
    suspend fun providersBySubCat(
        lat: String, lng: String, subCatId: Int
    ): Response<ProvidersModel> = apiService.providersBySubCat(
        lat, lng, subCatId, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * Sends only the language, so provider details can load without a token.
     */
    suspend fun providerDetails(
        providerId: Int
    ): Response<ProviderDetailsModel> = apiService.providerDetails(
        providerId, sharedPreferencesRepo.language!!
    )

    /**
     * images and services are lists passed through unchanged; their sizes are not checked here.
     * The token and language are appended after description.
     */
    suspend fun makeOrder(
        providerId: Int, deliverType: String, images: List<MultipartBody.Part>,
        services: List<Int>, deliverDate: String, deliverTime: String, subCategoryId: Int,
        description: String
    ): Response<BaseResponse> = apiService.makeOrder(
        providerId, deliverType, images, services, deliverDate, deliverTime,
        subCategoryId, description, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * This method, reportComment, providerCommentsCount, removeNotification, editLang and
     * unseenNotificationCount send the token but no language, so a missing language does not stop
     * them.
     */
    suspend fun authUserWallet(): Response<WalletBalanceModel> = apiService.authUserWallet(
        sharedPreferencesRepo.token!!
    )

    suspend fun reportComment(
        commentId: Int
    ): Response<BaseResponse> = apiService.reportComment(
        commentId, sharedPreferencesRepo.token!!
    )

    suspend fun providerCommentsCount(): Response<CommentsCountModel> = apiService.providerCommentsCount(
        sharedPreferencesRepo.token!!
    )

    suspend fun removeNotification(
        notificationId: Int
    ): Response<BaseResponse> = apiService.removeNotification(
        notificationId,
        sharedPreferencesRepo.token!!
    )

    /**
     * Needs both token and language, like the order actions that follow.
     */
    suspend fun orderDetails(
        orderId: Int
    ): Response<OrderDetailsModel> = apiService.orderDetails(
        orderId, sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
    )

    /**
     * reply is a free string; which replies are accepted is not checked here.
     */
    suspend fun acceptOrRejectOrder(
        reply: String, orderId: Int
    ): Response<BaseResponse> = apiService.acceptOrRejectOrder(
        reply, orderId, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * providerFinishOrder and clientFinishOrder take the same arguments and differ only in the
     * endpoint called. finishingCode is an Int, so a code typed as 0123 arrives as 123.
     */
    suspend fun providerFinishOrder(
        orderId: Int, finishingCode: Int
    ): Response<BaseResponse> = apiService.providerFinishOrder(
        orderId, finishingCode,
        sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
    )

    suspend fun clientFinishOrder(
        orderId: Int, finishingCode: Int
    ): Response<BaseResponse> = apiService.clientFinishOrder(
        orderId, finishingCode,
        sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
    )

    /**
     * The reason is sent as given alongside orderId.
     */
    suspend fun cancelOrder(
        orderId: Int, reason: String
    ): Response<BaseResponse> = apiService.cancelOrder(
        orderId, reason,
        sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
    )

    /**
     * rate is an Int sent as given; its range is not checked here.
     */
    suspend fun rateOrder(
        orderId: Int, rate: Int, comment: String
    ): Response<BaseResponse> = apiService.rateOrder(
        orderId, rate, comment, sharedPreferencesRepo.token!!,
        sharedPreferencesRepo.language!!
    )

    /**
     * paymentType is passed as a free string with the order id.
     */
    suspend fun paymentType(
        orderId: Int, paymentType: String
    ): Response<BaseResponse> = apiService.paymentType(
        orderId, paymentType,
        sharedPreferencesRepo.token!!, sharedPreferencesRepo.language!!
    )

    /**
     * Sends the new lang to the server but does not store it. sharedPreferencesRepo.language keeps
     * its old value until changed elsewhere, so later calls still send the old language.
     */
    suspend fun editLang(
        lang: String
    ): Response<BaseResponse> = apiService.editLang(
        lang, sharedPreferencesRepo.token!!
    )

    suspend fun unseenNotificationCount(): Response<UnseenNotificationsCountModel> = apiService.unseenNotificationCount(
        sharedPreferencesRepo.token!!
    )

    /**
     * Needs only a language.
     */
    suspend fun getCities(): Response<CitiesModel> = apiService.getCities(sharedPreferencesRepo.language!!)
    /**
     * Token-free and keyed by both providerId and subCatId, unlike getAllServices, which uses the
     * token instead of ids.
     */
    suspend fun getServices(providerId: Int, subCatId: Int): Response<ServicesModel> =
        apiService.getServices(providerId, subCatId, sharedPreferencesRepo.language!!)

    /**
     * Passes the language before the token, the reverse of most calls here; both must be stored.
     */
    suspend fun getFAQs(appType: String): Response<FAQsModel> =
        apiService.getFAQs(appType, sharedPreferencesRepo.language!!, sharedPreferencesRepo.token!!)

}
