package com.brareto.wasset_business

import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.Locale

/** Helpers of the client job tests (C1–C9): accounts made through the stand-in's API, the home screen opened on a client destination. */
object ClientTestSupport {

    /** A provider account of the stand-in with its services (sub-section 1, Plumbing). */
    class TestProvider(val id: Int, val token: String, val serviceIds: List<Int>)

    /** Signs in through the API (not on the device): the user, with the token. */
    private fun signedIn(phone: String) = runBlocking {
        TestBackend.api().login(phone, "secret1", "test-device", "android", "en")
    }.body()!!.loginData!!.userBaseInfo!!

    /** A new active provider in Plumbing with one service per (name, price). */
    fun providerWithServices(vararg services: Pair<String, Double>): TestProvider {
        val provider = signedIn(TestBackend.activeProvider(TestBackend.repository()))
        val token = "Bearer " + provider.token
        val ids = services.map { (name, price) ->
            runBlocking { TestBackend.api().addService(name, name, price.toString(), TestBackend.image("image"), 1, token, "en") }
                .body()!!.data!!.id!!
        }
        return TestProvider(provider.id!!, token, ids)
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
            api.makeOrder(provider.id, "now", listOf(TestBackend.image("image[]")), provider.serviceIds, "", "", 1, "", prefs.token!!, "en")
        }
        val orderId = pendingOrders(provider).first()
        runBlocking { api.acceptOrRejectOrder("accept", orderId, provider.token, "en") }
        return orderId
    }

    /** A new client's finished order from the provider, rated with a comment. */
    fun ratedOrder(provider: TestProvider, rate: Int, comment: String) {
        val api = TestBackend.api()
        val client = "Bearer " + signedIn(TestBackend.activeClient(TestBackend.repository())).token
        runBlocking {
            api.makeOrder(provider.id, "now", listOf(TestBackend.image("image[]")), provider.serviceIds, "", "", 1, "", client, "en")
            val orderId = pendingOrders(provider).first()
            api.acceptOrRejectOrder("accept", orderId, provider.token, "en")
            api.paymentType(orderId, "cash", client, "en")
            api.clientFinishOrder(orderId, api.orderDetails(orderId, client, "en").body()!!.data.finishingCode!!, client, "en")
            api.rateOrder(orderId, rate, comment, client, "en")
        }
    }

    /** The sub-section Plumbing (of the main section 1) as the stand-in lists it. */
    fun plumbing(): SubCategory = runBlocking { TestBackend.api().subCategories(1, "", "en") }
        .body()!!.subSections.first { it.id == 1 }

    /** The ids of the provider's pending orders, newest first, as the provider's list shows them. */
    fun pendingOrders(provider: TestProvider): List<Int> = runBlocking {
        TestBackend.api().providerOrdersByStatus("pending", 1, provider.token, "en")
    }.body()!!.data!!.orders!!.map { it.id!! }

    /**
     * Launches HomeActivity (the signed-in user stored) and navigates to a home-graph destination.
     * Frames then come only as the clock runs (waitRunning, click): the images' shimmer never
     * stops, so frames that move the clock by themselves would keep idle() busy for ever.
     */
    fun openHome(destination: Int, args: Bundle? = null): HomeActivity = launchHome(destination, args).get()

    /** As openHome, giving the activity's controller (to stop and start it around another screen). */
    fun launchHome(destination: Int, args: Bundle? = null): ActivityController<HomeActivity> {
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup().visible()
        navController(controller.get()).navigate(destination, args)
        settle()
        return controller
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
    fun waitRunning(timeoutMs: Long = 30_000, condition: () -> Boolean) = TestBackend.waitUntil(timeoutMs) {
        settle()
        condition()
    }

    /** The row a list shows for an adapter position, scrolled to. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun click(view: View) {
        view.performClick()
        settle()
    }
}

/** The geocoder of the map tests (Robolectric's own finds no address): one address for any place. */
@Implements(Geocoder::class)
class GeocoderWithAnAddress {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.ENGLISH).apply { adminArea = "Riyadh Province"; locality = "Riyadh"; thoroughfare = "Olaya street" })
}
