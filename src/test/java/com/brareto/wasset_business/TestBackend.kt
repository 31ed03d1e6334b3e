package com.brareto.wasset_business

import android.os.Looper
import backend.BackendServer
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.network.ApiService
import com.brareto.wasset_business.data.network.RetrofitModule
import com.brareto.wasset_business.repos.MainRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started once for the test JVM; the app's base URL setting points at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("backend.url", it.baseUrl()) }
    }

    private var phones = 0

    /** A new phone number of the form the app accepts (10 digits, "05..."). */
    fun newPhone(): String = "05" + (System.nanoTime() % 1_000_000 * 100 + phones++ % 100).toString().padStart(8, '0')

    /** The app's own ApiService and repository, built as RetrofitModule builds them (at [baseUrl] when given). */
    fun api(baseUrl: String? = null): ApiService {
        server
        val moshi = RetrofitModule.provideMoshiBuilder()
        val client = RetrofitModule.provideOkHttpClient(RetrofitModule.providesLoggingInterceptor())
        val retrofit = RetrofitModule.provideRetrofit(client, moshi)
        return RetrofitModule.provideApiService(if (baseUrl == null) retrofit else retrofit.baseUrl(baseUrl))
    }

    fun prefs(language: String = "en"): SharedPreferenceManger =
        SharedPreferenceManger(RuntimeEnvironment.getApplication()).apply {
            setLanguage(language)
            setDeviceId("test-device")
        }

    fun repository(prefs: SharedPreferenceManger = prefs()) = MainRepository(api(), prefs)

    /** Registers a client and activates it with the code from the stand-in's outbox. */
    fun activeClient(repo: MainRepository, phone: String = newPhone(), password: String = "secret1"): String {
        runBlocking {
            repo.clientRegister("Client", phone, password, password, "Some street 12, city", null)
            repo.userActivation(phone, server.lastCode(phone)!!)
        }
        return phone
    }

    /** An image part of a multipart request, as the app's pickers send one. */
    fun image(name: String): MultipartBody.Part = MultipartBody.Part.createFormData(
        name, "$name.png", byteArrayOf(1, 2, 3).toRequestBody("image/*".toMediaTypeOrNull())
    )

    /** A provider registered (Plumbing, city 1) but not activated yet; its code is in the outbox. */
    fun inactiveProvider(repo: MainRepository, phone: String = newPhone(), password: String = "secret1"): String {
        runBlocking {
            repo.providerRegister(
                "Provider", "Some street 12, city", phone, "1234567890", password, password,
                image("identity_image"), image("avatar"), "وصف", "A plumber", "Riyadh, Olaya street",
                "24.7", "46.6", 1, "", 1, listOf(1)
            )
        }
        return phone
    }

    /** Registers a provider (Plumbing, in city 1) and activates it with the outbox code. */
    fun activeProvider(repo: MainRepository, phone: String = newPhone(), password: String = "secret1"): String {
        inactiveProvider(repo, phone, password)
        runBlocking { repo.userActivation(phone, server.lastCode(phone)!!) }
        return phone
    }

    /** Signs in through the API and keeps the user as LoginFragment does. */
    fun signIn(prefs: SharedPreferenceManger, phone: String, password: String = "secret1") {
        val data = runBlocking { MainRepository(api(), prefs).login(phone, password) }.body()!!.loginData!!
        prefs.setUser(data)
        prefs.setToken(data.userBaseInfo!!.token)
        prefs.setLogin(true)
    }

    /** Runs the main looper until the condition holds. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        error("condition not met in $timeoutMs ms")
    }

    /** Runs the main looper until the view model publishes a final status. */
    fun awaitFinal(viewModel: BaseViewModel, timeoutMs: Long = 10_000): Status {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val status = viewModel.status.value
            if (status != Status.Loading && status != Status.Empty) return status
            Thread.sleep(10)
        }
        error("no final status; last was ${viewModel.status.value}")
    }
}
