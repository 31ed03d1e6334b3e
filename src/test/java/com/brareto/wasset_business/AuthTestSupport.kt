package com.brareto.wasset_business

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brareto.wasset_business.databinding.LayoutEditTextBinding
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.lang.LanguageActivity
import com.brareto.wasset_business.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** Helpers of the start, sign-in, registration, map and push job tests. */
object AuthTestSupport {

    /** From the launcher to the sign-in screen as a new user gets there: splash, English (or [languageButton]), AuthActivity. */
    fun signInScreen(languageButton: Int = R.id.fragment_lang_btn_en): AuthActivity {
        TestBackend.server
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val language = follow<LanguageActivity>(splash)
        language.findViewById<View>(languageButton).performClick()
        return follow(language)
    }

    /** Builds and shows the activity that [from] started last. */
    fun <T : Activity> follow(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { until { true } }
    }

    /** The destination fragment the activity's nav host shows. */
    fun screen(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    /**
     * Runs the main looper, its clock going forward (animations, timers), until the condition holds,
     * then one second more, the time a screen change takes to settle. An exception that nothing
     * catches on the main thread ends the app on a device: here it fails the test.
     */
    fun until(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        var crash: Throwable? = null
        main.setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                crash?.let { throw it }
                if (condition()) return shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(10)
            }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        error("condition not met in $timeoutMs ms")
    }

    fun LayoutEditTextBinding.type(text: String) = layoutEditTextEtText.editText!!.setText(text)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The device stands at lat, lng (location granted) and the geocoder names the place there. */
    fun standAt(lat: Double, lng: Double, state: String?, city: String?, street: String?) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        PlaceGeocoder.place = Address(Locale.US).apply {
            adminArea = state; locality = city; thoroughfare = street; latitude = lat; longitude = lng
        }
    }
}

/** Geocoder as the device's geocoding service answers: the place [standAt] names. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    companion object {
        var place: Address? = null
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOfNotNull(place)
}
