/*
 * Runs the map screen in its three modes under Robolectric with a geocoder shadow, and standAt
 * sets the place that shadow reports. As a provider's work location, the map finishes with the
 * coordinates and region in its result. As a signed-in user adding an address, it saves through
 * the bottom sheet and starts home. When updating an address, it survives a recreate with one
 * sheet and then finishes. A last test points the view model at a closed local port and expects
 * error states.
 */
package com.brareto.wasset_business.ui.map

import android.app.Activity
import android.content.Intent
import android.view.View
import com.brareto.wasset_business.AuthTestSupport.standAt
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.PlaceGeocoder
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.repos.MainRepository
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.utils.Constant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import java.net.ServerSocket

/** Job A10: the map's modes (work location returned, address saved, address updated). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaceGeocoder::class])
class MapActivityTest {

    /**
     * Builds the start intent from key-value pairs: Booleans and Ints keep their types, and every
     * other value is put as its string. Coordinates given as text therefore arrive as string
     * extras.
     */
    private fun open(vararg extras: Pair<String, Any>): ActivityController<MapActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MapActivity::class.java)
        for ((key, value) in extras) when (value) {
            is Boolean -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            else -> intent.putExtra(key, value.toString())
        }
        return Robolectric.buildActivity(MapActivity::class.java, intent).setup()
    }

    /** Saves the place in the sheet that the map offers a signed-in user, as the given type. */
    private fun saveAs(map: MapActivity, typeCard: Int) {
        // The test waits for the sheet fragment to appear; single() then also fails if more than
        // one sheet is present.
        until { map.supportFragmentManager.fragments.any { it is SaveLocationBottomSheet } }
        val sheet = map.supportFragmentManager.fragments.filterIsInstance<SaveLocationBottomSheet>().single().dialog!!
        sheet.findViewById<View>(typeCard).performClick()
        sheet.findViewById<View>(R.id.save_address_btn).performClick()
    }

    /**
     * Signs a provider in only when the prefs are not already logged in, then fetches that
     * account's addresses from the backend.
     */
    private fun signedInAddresses(): List<Address> {
        val prefs = TestBackend.prefs()
        if (!prefs.isLogin) TestBackend.signIn(prefs, TestBackend.activeProvider(TestBackend.repository(prefs)))
        return runBlocking { TestBackend.repository(prefs).userAddresses() }.body()!!.addresses!!
    }

    @Test
    fun theWorkLocationIsReturnedEvenWhereNoStreetIsNamed() {
        // The street is null here, so the region can only come from the province and the city.
        standAt(24.71, 46.67, "Riyadh Province", "Riyadh", null)
        val map = open(Constant.USER_OR_PROVIDER to Constant.PROVIDER, Constant.GO_TO_HOME_ACTIVITY to false).get()
        val confirm = map.findViewById<View>(R.id.confirm_address_btn)
        until { confirm.visibility == View.VISIBLE }
        confirm.performClick()

        assertTrue(map.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(map).resultCode)
        val result = shadowOf(map).resultIntent
        assertEquals("24.71", result.getStringExtra(Constant.LATITUDE))
        assertEquals("46.67", result.getStringExtra(Constant.LONGITUDE))
        // The region is trimmed, so spacing at either end where no street is named does not affect
        // the check.
        assertEquals("Riyadh Province Riyadh", result.getStringExtra(Constant.REGION)!!.trim())
    }

    @Test
    fun aNewAddressIsSavedAndHomeFollows() {
        // Counting before and after shows that exactly one address was added.
        val before = signedInAddresses().size
        standAt(24.75, 46.65, "Riyadh Province", "Riyadh", "King Fahd Road")
        val map = open(
            Constant.USER_OR_PROVIDER to Constant.USER, Constant.ADD_OR_UPDATE to Constant.ADD,
            Constant.GO_TO_HOME_ACTIVITY to true
        ).get()
        saveAs(map, R.id.house_card)
        until { shadowOf(map).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(map).nextStartedActivity.component!!.className)

        val addresses = signedInAddresses()
        assertEquals(before + 1, addresses.size)
        with(addresses.last()) {
            // The full address joins province, city and street with spaces. The stored city is the
            // province text, area is the city text, and the house card gives the type home.
            assertEquals(
                listOf("24.75", "46.65", "Riyadh Province Riyadh King Fahd Road", "Riyadh Province", "King Fahd Road", "Riyadh", "home"),
                listOf(lat, lng, fullAddress, city, street, area, addressType)
            )
        }
    }

    @Test
    fun anAddressIsUpdatedAndTheMapCloses() {
        // The intent gives latitude 24.73 and longitude 46.57, while the geocoder stands at 24.0
        // and 46.0. The saved values show that the intent's coordinates are kept and the geocoder
        // supplies the street.
        val address = signedInAddresses().first()
        standAt(24.0, 46.0, "Riyadh Province", "Diriyah", "Old Town Street")
        val controller = open(
            Constant.USER_OR_PROVIDER to Constant.USER, Constant.ADD_OR_UPDATE to Constant.UPDATE,
            Constant.LATITUDE to "24.73", Constant.LONGITUDE to "46.57", Constant.ADDRESS_ID to address.id!!,
            Constant.GO_TO_HOME_ACTIVITY to false
        )
        // Re-created (a rotation) while the sheet shows, the map offers the place in one sheet.
        until { controller.get().supportFragmentManager.fragments.any { it is SaveLocationBottomSheet } }
        // recreate() returns a new activity instance, so the sheet is looked up on the returned
        // map and not the old one.
        val map = controller.recreate().get()
        saveAs(map, R.id.company_card)
        // With GO_TO_HOME_ACTIVITY false, the update ends by finishing the map instead of starting
        // home.
        until { map.isFinishing }

        with(signedInAddresses().single { it.id == address.id }) {
            assertEquals(listOf("24.73", "46.57", "Old Town Street", "company"), listOf(lat, lng, street, addressType))
        }
    }

    @Test
    fun anUnreachableServerGivesAnErrorNotACrash() {
        val address = signedInAddresses().first()
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so every request to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val viewModel = MapViewModel(MainRepository(TestBackend.api("http://127.0.0.1:$closedPort/api/"), TestBackend.prefs()))
        viewModel.addAddress("24.7", "46.6", "Riyadh Olaya", "Riyadh", "Olaya", "Olaya", "home")
        until { viewModel.addAddressLiveData.value != null }
        // Status.Error is compared by equality, so the refused connection must give an error whose
        // value is null.
        assertEquals(Status.Error(null), viewModel.addAddressLiveData.value)
        // The update uses a real address id, so the failure comes from the connection and not from
        // an unknown id.
        viewModel.updateAddress(address.id!!, "24.7", "46.6", "Riyadh Olaya", "Riyadh", "Olaya", "Olaya", "home")
        until { viewModel.updateAddressLiveData.value != null }
        assertEquals(Status.Error(null), viewModel.updateAddressLiveData.value)
    }
}
