package com.brareto.wasset_business

import android.view.View
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.home.HomeActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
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
        .also { TestBackend.waitUntil { HomeTestSupport.navController(it).currentDestination != null } }

    /** Taps a drawer item as the user does and returns the fragment shown for it. */
    fun openFromDrawer(home: HomeActivity, itemId: Int): Fragment {
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        TestBackend.waitUntil { HomeTestSupport.navController(home).currentDestination?.id == itemId }
        return HomeTestSupport.shown(home)!!
    }

    /** Clicks the item at [index] of the popup menu shown last (the appcompat PopupMenu's list). */
    fun clickPopupItem(index: Int) {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(null, index, list.adapter.getItemId(index))
    }

    /**
     * A new client orders a new service of the provider signed in on [prefs], the provider accepts,
     * the client pays cash, finishes with the order's code and rates it with [comment].
     */
    fun commentAbout(prefs: SharedPreferenceManger, rate: Int, comment: String) {
        val serviceId = runBlocking {
            TestBackend.repository(prefs).addService("سباكة", "Plumbing", "50", TestBackend.image("image"), 1)
        }.body()!!.data!!.id!!
        val provider = ClientTestSupport.TestProvider(prefs.getUser()!!.userBaseInfo!!.id!!, prefs.getToken()!!, listOf(serviceId))
        ClientTestSupport.ratedOrder(provider, rate, comment)
    }

    fun View.visible() = visibility == View.VISIBLE
}
