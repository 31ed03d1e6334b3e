package com.brareto.wasset_business

import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.order.details.OrderDetailsData
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Home jobs (H1-H9, H18): a provider signed in on the device, HomeActivity, and a client account. */
object HomeTestSupport {

    /** Registers, activates and signs in a provider in the app's own preferences. */
    fun signedInProvider(): SharedPreferenceManger {
        val prefs = TestBackend.prefs()
        TestBackend.signIn(prefs, TestBackend.activeProvider(TestBackend.repository(prefs)))
        return prefs
    }

    private val opened = mutableListOf<ActivityController<HomeActivity>>()

    /**
     * Drops the LocalBroadcastManager: its one instance per process outlives Robolectric's
     * application, and the never-paused screens of earlier tests would get pushes too.
     */
    fun newBroadcastManager() {
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Opens HomeActivity with a new LocalBroadcastManager. */
    fun launchHome(intent: Intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)):
            ActivityController<HomeActivity> {
        newBroadcastManager()
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().also { opened.add(it) }
    }

    /**
     * Closes the home screens a test opened, as leaving the app would: their push receivers (kept by
     * the process-wide LocalBroadcastManager) and dialogs must not reach the next test.
     */
    fun closeHome() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    fun navController(home: HomeActivity): NavController =
        Navigation.findNavController(home, R.id.activity_home_nav_host)

    /** The fragment the home nav host shows now. */
    fun shown(home: HomeActivity): Fragment? =
        home.supportFragmentManager.findFragmentById(R.id.activity_home_nav_host)!!
            .childFragmentManager.primaryNavigationFragment

    /** Like TestBackend.waitUntil, but lets the main looper's clock run, so animations and delays end. */
    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The item rows (their `card` views) a list shows now. */
    fun rows(list: RecyclerView): List<View> =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.card) }

    /**
     * True once the shown screen has its view and no dialog (the loading one included) is up: a
     * user can touch the screen again only then.
     */
    fun ready(home: HomeActivity): Boolean =
        shown(home)?.view != null && ShadowDialog.getShownDialogs().none { it.isShowing }

    /** Runs the looper until the nav host shows a ready fragment of the given class and returns it. */
    fun <F : Fragment> awaitShown(home: HomeActivity, type: Class<F>): F {
        await { type.isInstance(shown(home)) && ready(home) }
        return type.cast(shown(home))!!
    }

    /** A client account with its own preferences file, so that the provider's session stays. */
    class Client {
        private val prefs = SharedPreferenceManger(object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences =
                super.getSharedPreferences("client_$name", mode)
        }).apply {
            setLanguage("en")
            setDeviceId("test-client")
        }
        val repository = MainRepository(TestBackend.api(), prefs)

        init {
            TestBackend.signIn(prefs, TestBackend.activeClient(repository))
        }

        /** Places an order ("now", one image) for a new service of the provider; returns its id. */
        fun placeOrder(provider: SharedPreferenceManger, price: String = "150"): Int = runBlocking {
            val providerRepository = MainRepository(TestBackend.api(), provider)
            val service = providerRepository.addService("خدمة", "Fix a tap", price, TestBackend.image("image"), 1)
                .body()!!.data!!.id!!
            repository.makeOrder(
                provider.getUser()!!.userBaseInfo!!.id!!, "now", listOf(TestBackend.image("image[]")),
                listOf(service), "", "", 1, "Leaking tap"
            )
            TestBackend.api().clientOrdersByStatus("pending", 1, prefs.getToken()!!, "en")
                .body()!!.data!!.orders!!.first().id!!
        }

        fun details(orderId: Int): OrderDetailsData = runBlocking { repository.orderDetails(orderId) }.body()!!.data

        /** Pays online (the provider's wallet gets the total) and finishes with the order's code. */
        fun payAndFinish(orderId: Int) = runBlocking {
            repository.paymentType(orderId, "on_line")
            repository.clientFinishOrder(orderId, details(orderId).finishingCode!!)
        }
    }
}
