/*
 * A screen for picking a location on a Google map: it centers the camera on either coordinates
 * passed in the intent or the device's last known location, then reverse-geocodes the camera
 * target each time the camera stops moving. The fields lat, lng and address are shared state,
 * written by the camera-idle listener and read later by the confirm button and the save callback.
 * Logged-in non-provider users save the spot through MapViewModel from a bottom sheet; everyone
 * else gets a confirm button that returns the spot as an activity result or stores it as guest
 * data. ViewModel results hide the progress dialog and, on success, navigate after a short delay.
 */
package com.brareto.wasset_business.ui.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import dmax.dialog.SpotsDialog
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MapActivity : Hilt_MapActivity() {
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var client: FusedLocationProviderClient
    private lateinit var cancel: ImageView
    private lateinit var confirmBtn: Button
    lateinit var mMap: GoogleMap

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger
    /**
     * Kept as strings; "0.0" stays only until update-mode extras or the first camera-idle event
     * overwrite it.
     */
    var lat: String = "0.0"
    var lng: String = "0.0"
    private var address = ""
    /**
     * Despite the names, getGeoCoder stores the geocoder's locality in region and its admin area
     * in city.
     */
    private var region = ""
    private var city = ""
    private var streetName = ""
    private var userProvider = ""
    private var dialog: AlertDialog? = null
    /**
     * Stays empty unless the user-mode ADD_OR_UPDATE extra sets it, so providers always start at
     * the device location.
     */
    var addUpdate = ""
    /**
     * Defaults to 0 if the extra is missing; only sent by updateAddress.
     */
    private var addrssId = 0
    private var goToHomeActivity :Boolean = true

    /**
     * One Intent is reused as the result payload each time confirm succeeds.
     */
    private val data = Intent()
    private val viewModel: MapViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)
        // Callers must always pass USER_OR_PROVIDER; a missing extra makes the !! throw here.
        userProvider = intent.getStringExtra(Constant.USER_OR_PROVIDER)!!
        goToHomeActivity = intent.getBooleanExtra(Constant.GO_TO_HOME_ACTIVITY,true)
        if (userProvider == Constant.USER){
            addUpdate = intent.getStringExtra(Constant.ADD_OR_UPDATE)!!
            if (addUpdate == Constant.UPDATE) {
                lat = intent.getStringExtra(Constant.LATITUDE)!!
                lng = intent.getStringExtra(Constant.LONGITUDE)!!
                addrssId = intent.getIntExtra(Constant.ADDRESS_ID, 0)
                println("address_id $addrssId")

            }
        }

        // The layout must hold a SupportMapFragment with id map, or the !! throws.
        mapFragment = (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)!!
        client = LocationServices.getFusedLocationProviderClient(this)
        cancel = findViewById(R.id.cancel_img)
        confirmBtn = findViewById(R.id.confirm_address_btn)

        cancel.setOnClickListener {
            onBackPressed();
        }
        confirmBtn.setOnClickListener {
            // Order matters: a blank address is rejected before either the guest or the result
            // path can run.
            when {
                address.isBlank() -> {
                    Util.toasty(this, resources.getString(R.string.enter_full_address), 2)
                }
                // Guest non-providers have no account to save to, so the spot goes into global
                // Constant fields and HomeActivity opens without finishing this screen.
                !sharedPreferencesRepo.isLogin() && userProvider != Constant.PROVIDER -> {
                    Constant.GUEST_LAT = lat
                    Constant.GUEST_LNG = lng
                    Constant.GUEST_FULL_ADDRESS = address
                    startActivity(Intent(this, HomeActivity::class.java))
                }
                else -> {
                    data.putExtra(Constant.LATITUDE, lat)
                    data.putExtra(Constant.LONGITUDE, lng)
                    // REGION carries the full joined address string, not the region field.
                    data.putExtra(Constant.REGION, address)
                    setResult(RESULT_OK, data);
                    finish()
                }
            }

        }

        checkLocationPermission()



        // The dialog is hidden for every emitted status, whatever its type, before the status is
        // handled.
        viewModel.addAddressLiveData.observe(this) {
            showAlertDialog(false)
            when (it) {
                is Status.Success -> {
                    // An empty success message skips the toast but still navigates.
                    if (it.message != "") {
                        Util.toasty(this, it.message)
                    }
                    onResultSuccess()
                }
                is Status.Error -> {
                    // A null error message is shown as the generic connection error.
                    if (it.message == null) {
                        Util.toasty(this, getString(R.string.error_connection), 2)
                    } else {
                        Util.toasty(this, it.message, 2)
                    }
                }
                else -> {}
            }
        }

        // Mirrors the add observer, so both flows share the same toast and navigation rules.
        viewModel.updateAddressLiveData.observe(this) {
            showAlertDialog(false)
            when (it) {
                is Status.Success -> {
                    if (it.message != "") {
                        Util.toasty(this, it.message)
                    }
                    onResultSuccess()
                }
                is Status.Error -> {
                    if (it.message == null) {
                        Util.toasty(this, getString(R.string.error_connection), 2)
                    } else {
                        Util.toasty(this, it.message, 2)
                    }
                }
                else -> {}
            }
        }
    }


    @SuppressLint("MissingPermission")
    private fun checkLocationPermission() {
        // Request code 1 must match the check in onRequestPermissionsResult, which resumes the
        // flow once permission is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        }
    }

    @SuppressLint("MissingPermission", "PotentialBehaviorOverride", "SetTextI18n")
    private fun getCurrentLocation() {
        // The last location can be null when the device has no fix. In add mode the !! below then
        // throws inside the try, which shows the error toast and leaves the idle listener unset.
        client.lastLocation.addOnCompleteListener { task ->
            val location = task.result
            mapFragment.getMapAsync { googleMap ->
                mMap = googleMap
                try {
                    // Update mode ignores the device location. A coordinate string that doesn't
                    // parse throws NumberFormatException, which is caught below.
                    if (addUpdate == Constant.UPDATE) {
                        val buyerLatlng = LatLng(lat.toDouble(), lng.toDouble())
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(buyerLatlng, 18F))
                    } else {
                        val latLng = LatLng(location!!.latitude, location.longitude)
                        println("log_test not_update lat : ${latLng.latitude} .. long ${latLng.longitude}")
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18F))
                    }

                    // update latitude, longitude and address when the camera stops moving
                    mMap.setOnCameraIdleListener {
                        // Once this listener is set, every camera stop overwrites lat and lng. In
                        // update mode this replaces the passed-in coordinates with the camera
                        // target.
                        lat = mMap.cameraPosition.target.latitude.toString()
                        lng = mMap.cameraPosition.target.longitude.toString()
                        getGeoCoder(mMap.cameraPosition.target)
                    }
                } catch (e: Exception) {
                    Util.toasty(this, getString(R.string.error_connection), 2)
                }
            }
        }
    }

    /**
     * The fields are cleared first, so a failed or empty lookup leaves address blank and the
     * confirm button rejects it.
     */
    fun getGeoCoder(latLng: LatLng) {
        val geoCoder = Geocoder(applicationContext, Locale.getDefault())
        address = ""
        streetName = ""
        region = ""
        city = ""
        try {
            val addresses = geoCoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
            if (addresses != null && !addresses.isEmpty()) {
                val state = addresses[0].adminArea ?: ""
                city = state
                // This local city shadows the field, so the field city keeps the admin area.
                val city = addresses[0].locality ?: ""
                region = city
                val street = addresses[0].thoroughfare ?: ""
                streetName = street
                // Missing parts become empty strings. For example, admin area "North", no locality
                // and thoroughfare "Main" give "North  Main" with two spaces, which is not blank
                // and passes confirm.
                address = "$state $city $street"
                println("alex_location $address $lat $lng")
            }
        } catch (e: Exception) {
            println("alex_location catch $lat $lng")
            println("log_test ${e.message}")

        }
        // The label is updated even when the address is empty.
        findViewById<TextView>(R.id.address_txt).text = address
        if (sharedPreferencesRepo.isLogin() && userProvider != Constant.PROVIDER) {
            // A new sheet is built and shown on every camera stop, seeded with the locality and
            // street. Its callback supplies the address type id, area and street.
            val bottomSheet = SaveLocationBottomSheet(region, streetName) { addressTypeId: String, area: String, street: String ->
                if (addUpdate == Constant.UPDATE) {
                    // The area and street typed in the sheet replace the geocoded ones. lat, lng,
                    // address and city are read when the callback runs.
                    viewModel.updateAddress(addrssId, lat, lng, address, city, street, area, addressTypeId)
                } else {
                    viewModel.addAddress(lat, lng, address, city, street, area, addressTypeId)
                }

                // Shown after the request is dispatched; the matching LiveData observer hides it.
                showAlertDialog(true)
            }
            bottomSheet.show(supportFragmentManager, "")
        } else {
            // Guests and providers confirm through the button instead of the bottom sheet.
            confirmBtn.visibility = View.VISIBLE
        }

    }

    private fun onResultSuccess() {
        // The delay runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(1000)
            if (goToHomeActivity) {
                startActivity(Intent(this@MapActivity, HomeActivity::class.java))
            } else {
                onBackPressed()
            }
        }
    }


    private fun showAlertDialog(isVisible: Boolean, cancelable: Boolean = false) {
        try {
            // A single dialog is created lazily and reused for every show and hide. Any exception
            // from showing or dismissing it is swallowed.
            if (dialog == null) dialog = SpotsDialog(this, R.style.Custom)
            dialog!!.setCancelable(cancelable)
            if (isVisible) dialog!!.show() else dialog!!.dismiss()
        } catch (e: Exception) {

        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If permission is denied, nothing runs: the camera is not moved and no address is ever
        // geocoded.
        if (requestCode == 1 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentLocation()
            }
        }
    }

}
