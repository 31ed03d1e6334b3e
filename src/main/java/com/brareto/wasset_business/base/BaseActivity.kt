/*
 * Base class for data-bound activities. It inflates the layout, looks up optional toolbar views,
 * resolves a NavController when a nav host id is given, and then runs the subclass hooks before
 * wiring the toolbar buttons and collecting the view model's status flow. That flow drives one
 * shared loading dialog, toasts and the redirect to AuthActivity on NotAuthorized. Helpers for
 * text-field layouts, toasts and logging sit beside location code that fills lat, lng and address
 * once a last known location and its geocoded address arrive.
 */
package com.brareto.wasset_business.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation

import cc.cloudist.acplibrary.ACProgressFlower

import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.LayoutEditTextBinding
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.infideap.drawerbehavior.AdvanceDrawerLayout

import dmax.dialog.SpotsDialog

import es.dmoral.toasty.Toasty

import java.util.Locale

import kotlinx.coroutines.flow.collect

/**
 * A null navHostResourceId leaves navController null, so the activity runs without navigation; a
 * non-null id must name a nav host view inside the layout given by layoutResourceId.
 */
abstract class BaseActivity<Binding : ViewDataBinding>(
    private val layoutResourceId: Int,
    private val navHostResourceId: Int?
) : LocalizationActivity() {


    /**
     * Assigned by DataBindingUtil in onCreate, so subclasses may read it only from onCreateImpl
     * onward.
     */
    protected lateinit var binding: Binding
    protected var navController: NavController? = null
    /**
     * Read only when viewState starts collecting, which is after onCreateImpl, so a subclass may
     * create it there.
     */
    abstract val viewModel : BaseViewModel

    /**
     * lat, lng and address keep these defaults until the location listener and geocoder deliver
     * values; address stays empty if geocoding fails or finds nothing.
     */
    protected  var lat : Double = 0.0
    protected  var lng : Double = 0.0
    protected var address  = ""
    private lateinit var client: FusedLocationProviderClient


    /**
     * Nullable because the as? casts in onCreate give null when a layout lacks these ids or holds
     * another view type there, and every later use goes through ?.
     */
    private var mDrawerBtn : ImageButton?= null
    private var mArrBackBtn : ImageButton?= null
    private var mNotificationBtn : ConstraintLayout?= null
    private var mTitleToolbar : TextView?= null

    /**
     * Created on the first showAlertDialog call and reused afterward, so Loading and the closing
     * statuses act on the same dialog.
     */
    private var dialog: AlertDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls and findNavController, which search this content
        // view.
        binding = DataBindingUtil.setContentView(this, layoutResourceId)

        mTitleToolbar = findViewById<View>(R.id.toolbar_title) as? TextView
        mNotificationBtn = findViewById<View>(R.id.notification_btn) as? ConstraintLayout
        mDrawerBtn = findViewById<View>(R.id.drawer_btn) as? ImageButton
        mArrBackBtn = findViewById<View>(R.id.back_btn) as? ImageButton

        if (navHostResourceId != null) {
            navController = Navigation.findNavController(this, navHostResourceId)
        }
        // Order matters: subclasses set up in onCreateImpl and clicks before the toolbar listeners
        // are attached and before any status is collected.
        onCreateImpl()
        clicks()
        setActions()
        viewState()

    }

    private var aCProgressDialog : ACProgressFlower?= null

    private fun setActions(){


        mNotificationBtn?.setOnClickListener {
        }
        mDrawerBtn?.setOnClickListener {
            log("drawaer")

            // Looked up at click time with a non-null cast, so any layout that shows drawer_btn
            // must also contain a drawer_layout of type AdvanceDrawerLayout.
            val drawer : AdvanceDrawerLayout =
                findViewById<View>(R.id.drawer_layout) as AdvanceDrawerLayout
            drawer.openDrawer(Gravity.START)


        }
        mArrBackBtn?.setOnClickListener {
            onBackPressed()
        }

    }


    // request the location permission if it is not granted yet
    private fun checkLocationPermission() {

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // Request code 1 is the value onRequestPermissionsResult matches on.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1

            )

        }

    }

    /**
     * The cancelable flag is applied again on every call, so the last caller decides. Any
     * exception from show or dismiss is caught and ignored.
     */
    fun showAlertDialog(isVisible: Boolean, cancelable :Boolean = false) {

        try {
            if (dialog == null) {
                dialog = SpotsDialog(this, R.style.Custom)
            } //custom dialog
            dialog!!.setCancelable(cancelable)
            if (isVisible) {
                dialog!!.show()
            } else {
                dialog!!.dismiss()
            }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
        dialog?.dismiss()
        super.onDestroy()
    }

    private var progressDialog: Dialog?=null
    /**
     * A new dialog is built on each call, so the isShowing check only ever sees that fresh
     * instance.
     */
    private fun showProgressDialog(){
        progressDialog = ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.GRAY)
                .fadeColor(Color.WHITE).build()

        if (progressDialog?.isShowing == false){
            progressDialog?.show()
        }

    }
    private fun hideProgressDialog(){
        progressDialog?.let {
            it.hide()
            it.dismiss()
        }
    }

    //reset layout
    fun resetETLayout(
        binding: LayoutEditTextBinding, hint: CharSequence, title: String, type: Int,
        maxLength: Int, password: Boolean
    ) {

        // Sets hint, text and input type first. The length filter then replaces the whole filter
        // array. A maxLength of 0 leaves the existing filters untouched.
        binding.layoutEditTextEtText.hint = hint
        binding.layoutEditTextEtText.editText?.setText(title)
        binding.layoutEditTextEtText.editText?.inputType = type
        if (maxLength != 0) {
            val filterArray = arrayOfNulls<InputFilter>(1)
            filterArray[0] = InputFilter.LengthFilter(maxLength)
            binding.layoutEditTextEtText.editText?.filters = filterArray



        }
        if (password) {
            binding.layoutEditTextEtText.typeface = Typeface.DEFAULT

            // Set after inputType, so the password mask is the last change to the field.
            binding.layoutEditTextEtText.editText?.transformationMethod =
                PasswordTransformationMethod()
        }
    }
    /**
     * Shows or hides the error text. Each call also adds another TextWatcher, and any of them
     * hides the error as soon as the user types.
     */
    fun resetErrorETLayout(binding: LayoutEditTextBinding, error: Boolean, errorTxt: String) {
        if (error) {

            binding.layoutEditTvError.text = errorTxt
            binding.layoutEditTvError.visibility = View.VISIBLE
        } else {
            binding.layoutEditTvError.visibility = View.GONE
        }
        binding.layoutEditTextEtText.editText?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.layoutEditTvError.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }


    /**
     * Only choice 1 (the default) gives a success toast. Null or any other value, for example 2,
     * gives an error toast.
     */
    protected fun toasty(msg : String , choice : Int? = 1) {
        if (choice == null){
            Toasty.error(this,msg).show()
        }else{
            when(choice){
                1 ->{Toasty.success(this,msg).show()}
                else ->{Toasty.error(this,msg).show()}

            }
             }




    }

    /**
     * Prefixes each item with a space, so log("a", 3) prints "log_test  a 3" with two spaces after
     * the tag.
     */
    fun log(vararg params : Any?){
        var text = ""
        for (item in params){
            text+=" $item"
        }
        println("log_test $text")
    }

    private fun viewState (){
        // Collection is tied to the lifecycle and suspends while the activity is below STARTED.
        lifecycleScope.launchWhenStarted {

            viewModel.status.collect {
                println("log_test changed*")
                println("log_test $it")
                when(it){
                    is Status.Success ->{
                        println("log_test Success")
                        showAlertDialog(false)
                        // A Success with an empty message only closes the dialog, without a toast.
                        if (it.message != ""){
                            toasty(it.message)

                        }

                    }
                    is Status.Error->{
                        println("log_test Error")

                        showAlertDialog(false)
                        // A null error message falls back to the error_connection string resource.
                        if (it.message == null){
                           
                            toasty(getString(R.string.error_connection) , 2)
                        }else{
                            toasty(it.message , 2)
                        }

                    }
                    is Status.Loading ->{
                        println("log_test Loading")

                        // Shows the non-cancelable dialog. Every other listed status closes it
                        // again.
                        showAlertDialog(true)


                    }
                    is Status.NeedActive->{
                        println("log_test NeedActive")

                        showAlertDialog(false)
                        toasty(it.message , 2)


                    }
                    is Status.NeedAdminActive->{
                        println("log_test NeedAdminActive")
                        showAlertDialog(false)
                        toasty(it.message, 2)
                    }
                    is Status.NotAuthorized ->{
                        // The loading dialog is closed and this activity finished, so sign-in is
                        // not left with a screen of the ended session behind it.
                        showAlertDialog(false)
                        startActivity(Intent(this@BaseActivity, AuthActivity::class.java))
                        finish()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Called after binding and navController are set and before any click or status handling is
     * wired.
     */
    protected abstract fun onCreateImpl()

    // click events
    protected abstract fun clicks()
    /**
     * Assumes location permission is already granted, since the lint check is suppressed. The
     * result arrives later in the completion listener, which fills lat and lng and then geocodes.
     */
    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        try {

            this.client = LocationServices.getFusedLocationProviderClient(this)
            client.lastLocation.addOnCompleteListener { task->
                val location = task.result!!
                val latLng = LatLng(location.latitude, location.longitude)
                this.lat = latLng.latitude
                this.lng = latLng.longitude
                getGeoCoder(latLng)
                println("log_test lat : ${latLng.latitude} .. long ${latLng.longitude}")
            }
        }catch (e : Exception){}
    }
    private fun getGeoCoder(latLng: LatLng){
        // Asks for at most one address in the device's default locale for the given coordinates.
        val geocoder = Geocoder(applicationContext, Locale.getDefault())
        try {
            val addresses: List<Address>? = geocoder.getFromLocation(
                latLng.latitude,
                latLng.longitude, 1
            )
            // A null or empty result leaves address at its previous value.
            if (addresses != null) {
                if (addresses.isNotEmpty()) {
                    println("log_test ${addresses[0].getAddressLine(0)}")
                    address = addresses[0].getAddressLine(0)
                }
            }
        } catch (e: Exception) {
            println("log_test ${e.message}")
        }


    }

    /**
     * Does nothing when the layout has no toolbar_title TextView.
     */
    fun setToolbarTitle(title : String){
        mTitleToolbar?.text = title


    }



    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled, and it only reads the first grant result when one
        // exists.
        when (requestCode) {
            1 -> {

                if (grantResults.isNotEmpty()
                ) {
                    val grantResult = grantResults[0]
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Requires a navHostResourceId at construction, because navController is dereferenced with
        // !! and would otherwise be null.
        navController!!.navigateUp()
        return super.onSupportNavigateUp()
    }
}
