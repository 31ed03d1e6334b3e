package com.brareto.wasset_business

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Helpers of the client job tests (C1–C9): accounts made through the stand-in's API, the home screen opened on a client destination. */
object ClientTestSupport {

    /** A provider account of the stand-in with its services (sub-section 1, Plumbing). */
    class TestProvider(val id: Int, val phone: String, val token: String, val serviceIds: List<Int>)

    private fun image(name: String) = MultipartBody.Part.createFormData(
        name, "$name.png", byteArrayOf(1, 2, 3).toRequestBody("image/*".toMediaTypeOrNull())
    )

    /** Signs in through the API and gives the Authorization header value. */
    fun token(phone: String): String = runBlocking {
        "Bearer " + TestBackend.api().login(phone, "secret1", "test-device", "android", "en")
            .body()!!.loginData!!.userBaseInfo!!.token
    }

    /** A new active provider in Plumbing with one service per (name, price). */
    fun providerWithServices(vararg services: Pair<String, Double>): TestProvider {
        val phone = TestBackend.activeProvider(TestBackend.repository())
        val token = token(phone)
        val api = TestBackend.api()
        val ids = services.map { (name, price) ->
            runBlocking { api.addService(name, name, price.toString(), image("image"), 1, token, "en") }
                .body()!!.data!!.id!!
        }
        val id = runBlocking { api.login(phone, "secret1", "test-device", "android", "en") }
            .body()!!.loginData!!.userBaseInfo!!.id!!
        return TestProvider(id, phone, token, ids)
    }

    /** A new active client, signed in on the device as LoginFragment leaves it. */
    fun signedInClient(): SharedPreferenceManger {
        val prefs = TestBackend.prefs()
        TestBackend.signIn(prefs, TestBackend.activeClient(TestBackend.repository(prefs)))
        return prefs
    }

    /** An order of the signed-in client for all the provider's services, accepted by the provider; its id. */
    fun acceptedOrder(provider: TestProvider, prefs: SharedPreferenceManger): Int {
        val api = TestBackend.api()
        runBlocking {
            api.makeOrder(provider.id, "now", listOf(image("image[]")), provider.serviceIds, "", "", 1, "", prefs.token!!, "en")
        }
        val orderId = pendingOrders(provider).first()
        runBlocking { api.acceptOrRejectOrder("accept", orderId, provider.token, "en") }
        return orderId
    }

    /** The ids of the provider's pending orders, newest first, as the provider's list shows them. */
    fun pendingOrders(provider: TestProvider): List<Int> = runBlocking {
        TestBackend.api().providerOrdersByStatus("pending", 1, provider.token, "en")
    }.body()!!.data!!.orders!!.map { it.id!! }

    /**
     * Launches HomeActivity (the signed-in user stored) and navigates to a home-graph destination.
     * Frames then come only as the clock runs (waitRunning, click): the images' shimmer never
     * stops, so frames that move the clock by themselves would keep idle() busy for ever.
     */
    fun openHome(destination: Int, args: Bundle? = null): HomeActivity {
        ShadowChoreographer.setPaused(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        navController(home).navigate(destination, args)
        settle()
        return home
    }

    /** Runs the main looper for 100 ms of its clock. */
    fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun navController(home: HomeActivity): NavController =
        (home.supportFragmentManager.findFragmentById(R.id.activity_home_nav_host) as NavHostFragment).navController

    /** The fragment the home NavHost shows now. */
    fun shown(home: HomeActivity): Fragment =
        (home.supportFragmentManager.findFragmentById(R.id.activity_home_nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** As TestBackend.waitUntil, letting the main looper's clock run on (for the screens' delay {}). */
    fun waitRunning(timeoutMs: Long = 10_000, condition: () -> Boolean) = TestBackend.waitUntil(timeoutMs) {
        settle()
        condition()
    }

    fun click(view: View) {
        view.performClick()
        settle()
    }
}
