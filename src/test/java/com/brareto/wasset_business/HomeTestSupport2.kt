package com.brareto.wasset_business

import android.view.View
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.home.HomeActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the H10–H17 tests: a signed-in provider in the real HomeActivity, its drawer, popups. */
object HomeTestSupport2 {

    /** A new active provider, signed in as after LoginFragment; returns its phone. */
    fun signedInProvider(prefs: SharedPreferenceManger = TestBackend.prefs()): String =
        TestBackend.activeProvider(TestBackend.repository(prefs)).also { TestBackend.signIn(prefs, it) }

    /** HomeActivity as SplashActivity starts it, on the provider main screen. */
    fun launchHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        .also { TestBackend.waitUntil { nav(it).currentDestination != null } }

    fun nav(home: HomeActivity): NavController = Navigation.findNavController(home, R.id.activity_home_nav_host)

    /** Taps a drawer item as the user does and returns the fragment shown for it. */
    fun openFromDrawer(home: HomeActivity, itemId: Int): Fragment {
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        TestBackend.waitUntil { nav(home).currentDestination?.id == itemId }
        return shown(home)
    }

    fun shown(home: HomeActivity): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.activity_home_nav_host)!!
            .childFragmentManager.primaryNavigationFragment!!

    /** Clicks the item at [index] of the popup menu shown last (the appcompat PopupMenu's list). */
    fun clickPopupItem(index: Int) {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(null, index, list.adapter.getItemId(index))
    }

    fun image(name: String): MultipartBody.Part = MultipartBody.Part.createFormData(
        name, "$name.png", byteArrayOf(1, 2, 3).toRequestBody("image/*".toMediaTypeOrNull())
    )

    /**
     * A new client orders a service of the provider, the provider accepts, the client pays cash,
     * finishes with the order's code and rates it with [comment]; the provider is signed in again.
     */
    fun commentAbout(prefs: SharedPreferenceManger, providerPhone: String, rate: Int, comment: String) {
        val repo = TestBackend.repository(prefs)
        TestBackend.signIn(prefs, providerPhone)
        val providerId = prefs.getUser()!!.userBaseInfo!!.id!!
        runBlocking {
            val serviceId = repo.addService("سباكة", "Plumbing", "50", image("image"), 1).body()!!.data!!.id!!
            TestBackend.signIn(prefs, TestBackend.activeClient(repo))
            repo.makeOrder(providerId, "now", listOf(image("image[]")), listOf(serviceId), "", "", 1, "")
            val orderId = TestBackend.api().clientOrdersByStatus("pending", 1, prefs.getToken()!!, "en")
                .body()!!.data!!.orders!!.first()!!.id!!
            val client = prefs.getUser()!!.userBaseInfo!!.phone!!
            TestBackend.signIn(prefs, providerPhone)
            repo.acceptOrRejectOrder("accept", orderId)
            TestBackend.signIn(prefs, client)
            repo.paymentType(orderId, "cash")
            repo.clientFinishOrder(orderId, repo.orderDetails(orderId).body()!!.data!!.finishingCode!!)
            check(repo.rateOrder(orderId, rate, comment).body()!!.key == "success")
        }
        TestBackend.signIn(prefs, providerPhone)
    }

    fun View.visible() = visibility == View.VISIBLE
}
