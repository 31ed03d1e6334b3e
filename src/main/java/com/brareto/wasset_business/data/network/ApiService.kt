/*
 * Describes every backend endpoint the app calls so that Retrofit can generate a client for them,
 * which RetrofitModule builds with Moshi JSON conversion. Each suspend function is one HTTP
 * request whose path is resolved against the base URL. Its parameters become query values, form
 * fields, multipart parts, a path segment or headers, according to their annotations. Every
 * function returns Response, so a non-2xx status comes back as an unsuccessful Response with a
 * null body, while connection failures and timeouts are thrown. Authenticated calls get the
 * Authorization value from the caller unchanged, and most calls also send a lang header.
 */
package com.brareto.wasset_business.data.network

import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.model.UnseenNotificationsCountModel
import com.brareto.wasset_business.data.model.address.AddressModel
import com.brareto.wasset_business.data.model.city.CitiesModel
import com.brareto.wasset_business.data.model.contactUs.SocialLinksModel
import com.brareto.wasset_business.data.model.faq.FAQsModel
import com.brareto.wasset_business.data.model.home.currentLocation.CurrentLocationModel
import com.brareto.wasset_business.data.model.home.slider.SliderModel
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.data.model.mainSections.MainSectionsPaginationModel
import com.brareto.wasset_business.data.model.notification.NotificationsPaginatedModel
import com.brareto.wasset_business.data.model.order.OrdersPaginatedModel
import com.brareto.wasset_business.data.model.order.details.OrderDetailsModel
import com.brareto.wasset_business.data.model.providers.ProvidersModel
import com.brareto.wasset_business.data.model.providers.comments.CommentsCountModel
import com.brareto.wasset_business.data.model.providers.comments.ProviderCommentsModel
import com.brareto.wasset_business.data.model.providers.details.ProviderDetailsModel
import com.brareto.wasset_business.data.model.providers.services.ProviderServicesByIdModel
import com.brareto.wasset_business.data.model.register.MainSectionsModel
import com.brareto.wasset_business.data.model.register.RegisterModel
import com.brareto.wasset_business.data.model.register.SubSectionsModel
import com.brareto.wasset_business.data.model.services.ServicesInfoModel
import com.brareto.wasset_business.data.model.services.ServicesModel
import com.brareto.wasset_business.data.model.termsConditionsAboutUs.TermsConditionsAndAboutUsModel
import com.brareto.wasset_business.data.model.wallet.WalletBalanceModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each function is suspend, so it must be called from a coroutine and suspends until the reply is
 * read and converted. A List bound to a query name ending in [] adds one parameter per element.
 * For example, listOf(3, 7) sends sub_cat_ids[] twice, once with 3 and once with 7, and an empty
 * list adds none.
 */
interface ApiService {

    /** ============================================ Auth ========================================*/
    @POST("sign_in")
    @FormUrlEncoded
    suspend fun login(
        @Query("phone") phone: String,
        @Field("password") password: String,
        @Query("device_id") device_id: String,
        @Query("device_type") device_type: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    /**
     * Sends the code, phone and device identifiers in the URL and returns the same LoginModel type
     * that the sign-in call returns.
     */
    @POST("user_activation")
    suspend fun userActivation(
        @Query("phone") phone: String,
        @Query("active_code") active_code: String,
        @Query("device_id") device_id: String,
        @Query("device_type") device_type: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    /** ======================================= Register =========================================*/
    @POST("provider_sign_up")
    @Multipart
    suspend fun providerRegister(
        @Query("name") name: String,
        @Query("address") address: String,
        @Query("phone") phone: String,
        @Query("identity_number") identityNumber: String,
        @Part("password") password: RequestBody,
        @Part("password_confirmation") password_conf: RequestBody,
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part,
        @Query("terms_conditions") terms: String,
        @Query("description_ar") descAr: String,
        @Query("description_en") descEn: String,
        @Query("full_address") full_address: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("main_category_id") main_category_id: Int,
        @Query("email") email: String,
        @Query("city_id") city_id: Int,
        @Query("sub_cat_ids[]") sub_cat_ids: List<Int>,
        @Header("lang") lang: String
    ): Response<RegisterModel>

    /**
     * Name, phone, address and terms go in the URL, while both password values go in the
     * form-encoded body; a null email leaves the email parameter out of the query.
     */
    @POST("client_sign_up")
    @FormUrlEncoded
    suspend fun clientRegister(
        @Query("name") name: String,
        @Query("phone") phone: String,
        @Field("password") password: String,
        @Field("password_confirmation") password_conf: String,
        @Query("terms_conditions") terms: String,
        @Query("address") address: String,
        @Query("email") email: String?,
        @Header("lang") lang: String
    ): Response<RegisterModel>


    /** ===================================== Forget Password =====================================*/
    @POST("forget_password")
    suspend fun forgetPassword(
        @Query("phone") phone: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Posts the code with the phone to the reset_password path; no password is sent in this step.
     */
    @POST("reset_password")
    suspend fun checkCode(
        @Query("reset_code") code: String,
        @Query("phone") phone: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Sends the new password and its confirmation as form fields. It identifies the account only
     * by the phone in the query, with no Authorization header and no reset code.
     */
    @POST("save_new_password")
    @FormUrlEncoded
    suspend fun resetPassword(
        @Field("password") password: String,
        @Field("password_confirmation") password_conf: String,
        @Query("phone") phone: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /** ======================================= Cities =========================================*/
    @GET("cities")
    suspend fun getCities(
        @Header("lang") lang: String
    ): Response<CitiesModel>

    /** ===================================== Main Categories ===================================*/
    @GET("categoriesByPaginate")
    suspend fun categoriesByPaginate(
        @Query("page") page: Int,
        @Header("lang") lang: String
    ): Response<MainSectionsPaginationModel>

    /** ============================================ SubCategories ================================*/
    @GET("providerSubCats")
    suspend fun providerSubCats(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<SubSectionsModel>

    /**
     * Takes no token or page and returns MainSectionsModel, not the paginated model that
     * categoriesByPaginate returns.
     */
    @GET("mainCatsThatHasSub")
    suspend fun mainCategoriesThatHasSub(
        @Header("lang") lang: String
    ): Response<MainSectionsModel>

    /**
     * Narrows sub categories by mainCategoryId in the query, and unlike providerSubCats it also
     * needs that id.
     */
    @GET("allMainCatSubCategory")
    suspend fun subCategories(
        @Query("mainCategoryId") mainCategoryId: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<SubSectionsModel>

    /** ======================================= Another =========================================*/
    @POST("resend_code")
    suspend fun resendCode(
        @Query("type") type: String,
        @Query("phone") phone: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /** ======================================= Sliders =========================================*/
    @GET("sliders")
    suspend fun sliders(): Response<SliderModel>

    /**
     * Needs both a token and lang; app_type is passed through unchanged as a query value.
     */
    @GET("settingFaqs")
    suspend fun getFAQs(
        @Query("app_type") app_type: String,
        @Header("lang") lang: String,
        @Header("Authorization") token: String
    ): Response<FAQsModel>

    /**
     * The same model type comes back whatever type holds, and no token is sent.
     */
    @GET("settingTermsAboutUs")
    suspend fun termsConditionsOrAboutUs(
        @Query("type") type: String,
        @Header("lang") lang: String
    ): Response<TermsConditionsAndAboutUsModel>

    /**
     * Reads the user tied to the token into LoginModel, the same type that the sign-in reply uses.
     */
    @GET("authUserData")
    suspend fun userData(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    /**
     * All three password values go in the form body, none in the URL; the token identifies the
     * account.
     */
    @POST("changePassword")
    @FormUrlEncoded
    suspend fun changePassword(
        @Field("old_password") old_pass: String,
        @Field("new_password") new_pass: String,
        @Field("new_password_confirmation") conf_pass: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * This is the first of four functions that post to updateProfile. This one carries both the
     * avatar and the identity image as multipart parts, with every text value in the query. The
     * four differ only in their file parts: both, identity only, avatar only or none. Kotlin tells
     * the two updateProfile overloads apart by their parameter lists. Each file part's form name
     * comes from whoever builds the MultipartBody.Part.
     */
    @POST("updateProfile")
    @Multipart
    suspend fun updateProfile(
        @Query("type") type: String,
        @Query("phone") phone: String,
        @Query("name") name: String,
        @Query("address") address: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("identity_number") identity_number: String,
        @Query("description_ar") desc_ar: String,
        @Query("description_en") desc_en: String,
        @Query("main_category_id") main_category_id: String,
        @Query("email") email: String,
        @Query("city_id") city_id: Int,
        @Part avatar: MultipartBody.Part,
        @Part identity_image_: MultipartBody.Part,
        @Query("sub_cat_ids[]") cats_ids: List<Int>,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    /**
     * Carries only the identity image part; no avatar part is sent.
     */
    @POST("updateProfile")
    @Multipart
    suspend fun updateProfileWithId(
        @Query("type") type: String,
        @Query("phone") phone: String,
        @Query("name") name: String,
        @Query("address") address: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("identity_number") identity_number: String,
        @Query("description_ar") desc_ar: String,
        @Query("description_en") desc_en: String,
        @Query("main_category_id") main_category_id: String,
        @Query("email") email: String,
        @Query("city_id") city_id: Int,
        @Part identity_image: MultipartBody.Part,
        @Query("sub_cat_ids[]") cats_ids: List<Int>,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    /**
     * Carries only the avatar part; no identity image part is sent.
     */
    @POST("updateProfile")
    @Multipart
    suspend fun updateProfileWithAvatar(
        @Query("type") type: String,
        @Query("phone") phone: String,
        @Query("name") name: String,
        @Query("address") address: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("identity_number") identity_number: String,
        @Query("description_ar") desc_ar: String,
        @Query("description_en") desc_en: String,
        @Query("main_category_id") main_category_id: String,
        @Query("email") email: String,
        @Query("city_id") city_id: Int,
        @Part avatar: MultipartBody.Part,
        @Query("sub_cat_ids[]") cats_ids: List<Int>,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<LoginModel>

    @POST("updateProfile")
    suspend fun updateProfile(
        @Query("type") type: String,
        @Query("phone") phone: String,
        @Query("name") name: String,
        @Query("address") address: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("identity_number") identity_number: String,
        @Query("description_ar") desc_ar: String,
        @Query("description_en") desc_en: String,
        @Query("main_category_id") main_category_id: String,
        @Query("email") email: String,
        @Query("city_id") city_id: Int,
        @Query("sub_cat_ids[]") cats_ids: List<Int>,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<LoginModel>


    /**
     * Here the language travels as a lang query value, not as the lang header the other calls use.
     */
    @POST("editLang")
    suspend fun editLang(
        @Query("lang") lang: String,
        @Header("Authorization") token: String
    ): Response<BaseResponse>

    /**
     * Sends no query values or body, only the token and lang headers.
     */
    @POST("logout")
    suspend fun logout(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Sends only the token, with no lang header.
     */
    @GET("unseenNotificationCount")
    suspend fun unseenNotificationCount(
        @Header("Authorization") token: String,
    ): Response<UnseenNotificationsCountModel>

    /**
     * Picks the provider by provider_id and pages with page, with no token; providerAllComments
     * instead takes a token and no provider_id.
     */
    @POST("providerRateComments")
    suspend fun providerRateComments(
        @Query("provider_id") provider_id: Int,
        @Query("page") page: Int,
        @Header("lang") lang: String,
    ): Response<ProviderCommentsModel>

    /**
     * The page number goes in the query, and each reply is one page of
     * NotificationsPaginatedModel.
     */
    @GET("AuthUserNotification")
    suspend fun authUserNotification(
        @Query("page") page: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<NotificationsPaginatedModel>

    /**
     * order_id in the query selects the order, and the token is required.
     */
    @GET("orderDetails")
    suspend fun orderDetails(
        @Query("order_id") order_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<OrderDetailsModel>

    /**
     * Sends only the token, with no lang header.
     */
    @GET("authUserWallet")
    suspend fun authUserWallet(
        @Header("Authorization") token: String,
    ): Response<WalletBalanceModel>

    /**
     * Takes no parameters at all, so no token or lang header is attached.
     */
    @GET("socialLinks")
    suspend fun socialLinks(): Response<SocialLinksModel>

    /**
     * The message text goes in the URL query, not a body, so it is percent-encoded; a space, for
     * example, is sent as %20.
     */
    @POST("contactUs")
    suspend fun contactUs(
        @Query("message") message: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Uses the token rather than ids; getServices returns the same ServicesModel type for a given
     * provider and sub category.
     */
    @GET("authServices")
    suspend fun getAllServices(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ServicesModel>

    /**
     * A POST with no token, where provider_id alone selects the provider.
     */
    @POST("providerDetails")
    suspend fun providerDetails(
        @Query("provider_id") provider_id: Int,
        @Header("lang") lang: String
    ): Response<ProviderDetailsModel>


    /**
     * lat and lng are strings, so they are sent exactly as the caller formatted them; 24.7136 goes
     * out as those characters.
     */
    @GET("providersBySubCat")
    suspend fun providersBySubCat(
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("sub_cat_id") sub_cat_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ProvidersModel>

    /**
     * Only the images are multipart parts, and every other value is in the query, with services[]
     * repeated once per id. Since the images are the only parts, the list needs at least one
     * element, because OkHttp refuses to build an empty multipart body and the call then fails
     * before sending.
     */
    @POST("makeOrder")
    @Multipart
    suspend fun makeOrder(
        @Query("provider_id") provider_id: Int,
        @Query("deliver_type") deliver_type: String,
        @Part images: List<MultipartBody.Part>,
        @Query("services[]") services: List<Int>,
        @Query("deliver_date") delivery_date: String,
        @Query("deliver_time") delivery_time: String,
        @Query("sub_category_id") sub_category_id: Int,
        @Query("description") description: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Sends the order id and finishing code as integers in the query; providerFinishOrder posts
     * the same parameters to a separate path.
     */
    @POST("clientFinishOrder")
    suspend fun clientFinishOrder(
        @Query("order_id") order_id: Int,
        @Query("finishing_code") finishing_code: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * payment_type is passed through unchanged, and this interface puts no limit on its values.
     */
    @POST("paymentType")
    suspend fun paymentType(
        @Query("order_id") order_id: Int,
        @Query("payment_type") payment_type: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Has the same parameters as clientFinishOrder, so which function is called decides which path
     * receives the code.
     */
    @POST("providerFinishOrder")
    suspend fun providerFinishOrder(
        @Query("order_id") order_id: Int,
        @Query("finishing_code") finishing_code: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>


    /**
     * Returns the addresses tied to the token as AddressModel.
     */
    @GET("authUserAddress")
    suspend fun userAddresses(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<AddressModel>

    /**
     * Every address field, including the free-text full_address, goes in the query, and no
     * address_id is sent, which is what sets this call apart from updateAddress.
     */
    @POST("addAddress")
    suspend fun addAddress(
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("city") city: String,
        @Query("street") street: String,
        @Query("area") area: String,
        @Query("address_type") address_type: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Has the same fields as addAddress plus address_id, which selects the stored address to
     * change.
     */
    @POST("updateAddress")
    suspend fun updateAddress(
        @Query("address_id") address_id: Int,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("full_address") full_address: String,
        @Query("city") city: String,
        @Query("street") street: String,
        @Query("area") area: String,
        @Query("address_type") address_type: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Deletes by address_id using POST, not DELETE.
     */
    @POST("deleteAddress")
    suspend fun deleteAddress(
        @Query("address_id") address_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Posts only address_id, along with the token and lang headers.
     */
    @POST("changeCurrent")
    suspend fun changeCurrentAddress(
        @Query("address_id") address_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * A GET with only headers, so the location returned depends on the token alone.
     */
    @GET("authUserCurrentLocation")
    suspend fun userCurrentLocation(
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<CurrentLocationModel>

    /**
     * Sends only the token, with no lang header.
     */
    @GET("providerCommentCount")
    suspend fun providerCommentsCount(
        @Header("Authorization") token: String
    ): Response<CommentsCountModel>

    /**
     * Pages with page and sends no provider_id or lang, so the comments returned follow from the
     * token.
     */
    @GET("providerComments")
    suspend fun providerAllComments(
        @Query("page") page: Int,
        @Header("Authorization") token: String
    ): Response<ProviderCommentsModel>

    /**
     * comment_id selects the comment, and only the token header goes with it.
     */
    @POST("makeReport")
    suspend fun reportComment(
        @Query("comment_id") comment_id: Int,
        @Header("Authorization") token: String
    ): Response<BaseResponse>

    /**
     * Removes one notification by id and, like reportComment, sends no lang header.
     */
    @POST("removeNotification")
    suspend fun removeNotification(
        @Query("notification_id") notification_id: Int,
        @Header("Authorization") token: String
    ): Response<BaseResponse>

    /**
     * Pages a provider's services within one sub category with no token. The reply type differs
     * from getServices, which has no page parameter.
     */
    @POST("providerServicesById")
    suspend fun providerServicesById(
        @Query("provider_id") provider_id: Int,
        @Query("sub_category_id") subCatId: Int,
        @Query("page") page: Int,
        @Header("lang") lang: String
    ): Response<ProviderServicesByIdModel>

    /**
     * order_status is a free string passed as given. clientOrdersByStatus and
     * providerOrdersByStatus share their parameters and reply type but use different paths.
     */
    @GET("clientOrderByStatus")
    suspend fun clientOrdersByStatus(
        @Query("order_status") orderStatus: String,
        @Query("page") page: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<OrdersPaginatedModel>

    /**
     * Has the same parameters and reply type as clientOrdersByStatus, but posts to the provider
     * path.
     */
    @GET("providerOrderByStatus")
    suspend fun providerOrdersByStatus(
        @Query("order_status") orderStatus: String,
        @Query("page") page: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<OrdersPaginatedModel>

    /**
     * The reason text goes in the query, so it is percent-encoded and adds to the URL length.
     */
    @POST("cancelOrder")
    suspend fun cancelOrder(
        @Query("order_id") order_id: Int,
        @Query("reason") reason: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * reply is a free string; this interface does not restrict it to any set of values.
     */
    @POST("acceptOrRejectOrder")
    suspend fun acceptOrRejectOrder(
        @Query("reply") reply: String,
        @Query("order_id") order_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * rate goes in the query as an Int and comment as a string; nothing here checks the range of
     * rate.
     */
    @POST("rateOrder")
    suspend fun rateOrder(
        @Query("order_id") order_id: Int,
        @Query("rate") rate: Int,
        @Query("comment") comment: String,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>


    /**
     * Takes provider and sub category ids in place of a token, and returns the same ServicesModel
     * as getAllServices.
     */
    @POST("providerServicesByIdResource")
    suspend fun getServices(
        @Query("provider_id") provider_id: Int,
        @Query("sub_category_id") sub_category_id: Int,
        @Header("lang") lang: String
    ): Response<ServicesModel>

    /**
     * The image is the only multipart part; the names, price and sub category go in the query, and
     * the reply is a ServicesInfoModel.
     */
    @POST("storeNewService")
    @Multipart
    suspend fun addService(
        @Query("name_ar") name_ar: String,
        @Query("name_en") name_en: String,
        @Query("price") price: String,
        @Part image: MultipartBody.Part,
        @Query("sub_category_id") sub_category_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ServicesInfoModel>


    /**
     * The id fills the {id} path segment, so id 12 sends DELETE to services/12 relative to the
     * base URL.
     */
    @DELETE("services/{id}")
    suspend fun deleteService(
        @Path("id") id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<BaseResponse>

    /**
     * Reads one service by service_id into the same ServicesInfoModel type that addService and
     * updateService return.
     */
    @GET("singleServiceInfo")
    suspend fun singleServiceInfoById(
        @Query("service_id") service_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ServicesInfoModel>

    /**
     * In this overload the image is sent as the only multipart part, and every other value is in
     * the query.
     */
    @POST("updateService")
    @Multipart
    suspend fun updateService(
        @Query("service_id") service_id: Int,
        @Query("name_ar") name_ar: String,
        @Query("name_en") name_en: String,
        @Query("price") price: String,
        @Part image: MultipartBody.Part,
        @Query("sub_category_id") sub_category_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ServicesInfoModel>

    @POST("updateService")
    suspend fun updateService(
        @Query("service_id") service_id: Int,
        @Query("name_ar") name_ar: String,
        @Query("name_en") name_en: String,
        @Query("price") price: String,
        @Query("sub_category_id") sub_category_id: Int,
        @Header("Authorization") token: String,
        @Header("lang") lang: String
    ): Response<ServicesInfoModel>
}
