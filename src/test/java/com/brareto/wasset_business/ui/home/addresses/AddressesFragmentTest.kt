/*
 * Drives the client's addresses screen against the test backend, checking both the rows and the
 * server's copy after each change. The first test seeds three addresses, deletes two through each
 * row's delete button and confirm dialog, then adds one and edits it through MapActivity.
 * throughTheMap connects the two activities: it takes the intent the list started, stops home
 * while the map runs, fills and saves the bottom sheet, waits for the map to finish, then restarts
 * home. GeocoderWithAnAddress shadows the geocoder, so the map sheet has an address to save. The
 * second test checks that the empty message and the rows follow each reload on restart.
 */
package com.brareto.wasset_business.ui.home.addresses

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.launchHome
import com.brareto.wasset_business.ClientTestSupport.row
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.GeocoderWithAnAddress
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.databinding.ItemAddressBinding
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.ui.map.SaveLocationBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Job C9: the client's addresses: listed, deleted, added and edited through the map. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderWithAnAddress::class])
class AddressesFragmentTest {

    /** Goes through the map screen the list opened (the home screen stopped meanwhile) and saves the sheet. */
    private fun throughTheMap(home: ActivityController<HomeActivity>, street: String?, typeCard: Int) {
        // nextStartedActivity removes and returns the intent that the add or edit click just
        // started. The click must therefore come right before this helper, or the map would be
        // built from a stale or null intent.
        val intent = shadowOf(home.get()).nextStartedActivity
        // Home is paused and stopped while the map covers it, as on a device. The restart at the
        // end then runs its start again.
        home.pause().stop()
        val map = Robolectric.buildActivity(MapActivity::class.java, intent).setup().get()
        // The save sheet is added to the map after setup, so the helper waits for it. single()
        // fails if more than one sheet is present.
        waitRunning { map.supportFragmentManager.fragments.any { it is SaveLocationBottomSheet } }
        val sheet = map.supportFragmentManager.fragments.filterIsInstance<SaveLocationBottomSheet>().single().dialog!!
        // A null street keeps whatever the sheet filled in itself; the add flow passes null, and
        // the edit flow passes a new street.
        street?.let { sheet.findViewById<EditText>(R.id.street_et).setText(it) }
        // typeCard picks the address type. R.id.house_card in the add flow is expected to give
        // "home", and R.id.company_card in the edit flow "company".
        click(sheet.findViewById(typeCard))
        click(sheet.findViewById(R.id.save_address_btn))
        // Home is resumed only after the map reports finishing, so the saved address is there
        // before home restarts.
        waitRunning { map.isFinishing }
        home.restart().resume()
    }

    @Test
    fun listsDeletesAddsAndEditsAddresses() {
        // Seeds the three addresses in a fixed order. Each deletion below removes row 0, so after
        // two rounds only the third, "Flat, Prince Sultan road", should be left.
        val prefs = signedInClient()
        val repository = TestBackend.repository(prefs)
        runBlocking {
            repository.addAddress("24.7", "46.6", "Home, Olaya street", "Riyadh", "Olaya", "12", "home")
            repository.addAddress("24.8", "46.7", "Office, King Fahd road", "Riyadh", "King Fahd", "3", "company")
            repository.addAddress("24.6", "46.8", "Flat, Prince Sultan road", "Riyadh", "Prince Sultan", "7", "other")
        }
        val application = RuntimeEnvironment.getApplication()
        // The location permission and a last known GPS fix near the seeded coordinates let the map
        // screen start from a position. time = 1 gives the fix a non-zero timestamp.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.71; longitude = 46.67; time = 1 }
        shadowOf(application.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val home = launchHome(R.id.address_fragment)
        val list = (shown(home.get()) as AddressesFragment).binding.addressesRec
        // Reads the Address model bound to a row through data binding, so the checks see what the
        // row was bound to rather than its drawn text.
        fun shownAddress(position: Int) = DataBindingUtil.getBinding<ItemAddressBinding>(row(list, position))!!.address!!
        waitRunning { list.adapter?.itemCount == 3 }

        // deleted is 0 and then 1, so the expected row count goes 3 → 2 → 1. Each round confirms
        // with the yes button of the latest dialog.
        repeat(2) { deleted ->
            click(row(list, 0).findViewById(R.id.delete))
            click(ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn))
            waitRunning { list.adapter!!.itemCount == 2 - deleted }
        }
        assertEquals("Flat, Prince Sultan road", shownAddress(0).fullAddress)
        // Checks the server as well as the screen: only the third seeded address remains there.
        assertEquals(listOf("Flat, Prince Sultan road"), runBlocking { repository.userAddresses() }.body()!!.addresses!!.map { it.fullAddress })

        click((shown(home.get()) as AddressesFragment).binding.addAddressBtn)
        // The add button starts the map. A null street keeps the geocoded street, and the house
        // card is chosen.
        throughTheMap(home, null, R.id.house_card)
        // One address was left, plus the new one gives two rows; the new address is expected as
        // the last row.
        waitRunning { list.adapter!!.itemCount == 2 }
        val added = shownAddress(1)
        // The full address comes from the shadowed geocoder's address, not from anything typed.
        assertEquals("Riyadh Province Riyadh Olaya street", added.fullAddress)
        assertEquals("home", added.addressType)

        click(row(list, 1).findViewById(R.id.edit))
        throughTheMap(home, "Tahlia street", R.id.company_card)
        // Waiting on the row's type shows the list reloaded after the edit. The server's last
        // address must keep the same id, so an edit updates the address instead of adding one.
        waitRunning { shownAddress(1).addressType == "company" }
        val edited = runBlocking { repository.userAddresses() }.body()!!.addresses!!.last()
        assertEquals(added.id, edited.id)
        assertEquals("Tahlia street", edited.street)
    }

    @Test
    fun theEmptyMessageAndTheRowsFollowEachReload() {
        val repository = TestBackend.repository(signedInClient())
        val home = launchHome(R.id.address_fragment)
        val binding = (shown(home.get()) as AddressesFragment).binding
        // A new client has no addresses, so the empty message shows once loading ends.
        waitRunning { binding.emptyTv.visibility == View.VISIBLE }

        // Back on the screen (its start reloads the list) after an address was added elsewhere.
        runBlocking { repository.addAddress("24.7", "46.6", "Home, Olaya street", "Riyadh", "Olaya", "12", "home") }
        // Pausing, stopping, restarting and resuming runs the screen's start again. That reload
        // picks up the address added directly through the repository.
        home.pause().stop().restart().resume()
        waitRunning { binding.addressesRec.childCount == 1 }
        // With one row, the empty message must be hidden.
        assertEquals(View.GONE, binding.emptyTv.visibility)

        // Deletes the only address on the server by its id. The next restart must bring back the
        // empty message and zero rows.
        runBlocking { repository.deleteAddress(repository.userAddresses().body()!!.addresses!!.single().id!!) }
        home.pause().stop().restart().resume()
        waitRunning { binding.addressesRec.childCount == 0 }
        assertEquals(View.VISIBLE, binding.emptyTv.visibility)
    }
}
