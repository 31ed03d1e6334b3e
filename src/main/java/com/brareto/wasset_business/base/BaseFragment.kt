/*
 * A base fragment that inflates a data-binding layout, wires optional toolbar buttons and turns
 * the view model's status stream into loading dialogs, toasts or a redirect to the sign-in
 * activity. onCreateView inflates the binding and starts status collection. onViewCreated then
 * resolves the NavController when requested, looks up the toolbar views and calls
 * onCreateViewImpl, clicks and setActions in that order, so subclass setup already sees those
 * fields. Subclasses also get helpers for edit-text layouts, shared dialogs, external intents
 * (browser, dialer, mail, WhatsApp, Facebook) and a one-shot last-known-location lookup stored in
 * lat, lng and address.
 */
package com.brareto.wasset_business.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Color
import android.graphics.Typeface
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.findNavController

import cc.cloudist.acplibrary.ACProgressFlower

import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.LayoutEditTextBinding
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.utils.Constant
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.infideap.drawerbehavior.AdvanceDrawerLayout

import dmax.dialog.SpotsDialog

import es.dmoral.toasty.Toasty

import java.util.Locale

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * layoutResource is the layout inflated into Binding. hasNavigation decides whether navController
 * is filled, and the notification button handler in setActions dereferences navController with !!.
 */
abstract class BaseFragment<Binding : ViewDataBinding>(
    private val layoutResource: Int,
    private val hasNavigation: Boolean
) : Fragment() {
    /**
     * Assigned in onCreateView; being lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding
        protected set

    /**
     * Stays null unless hasNavigation is true, in which case onViewCreated sets it from the
     * fragment's root view.
     */
    var navController: NavController? = null
        protected set

    private var mDrawerBtn: ImageButton? = null
    private var mArrBackBtn: ImageButton? = null
    private var mTitleToolbar: TextView? = null
    private var mNotificationBtn: ConstraintLayout? = null
    /**
     * lat and lng stay 0.0 and address stays empty until the last-location callback and the
     * geocoder fill them in, which happens asynchronously.
     */
    protected var lat: Double = 0.0
    protected var lng: Double = 0.0
    protected var address: String = ""
    private lateinit var client: FusedLocationProviderClient

    /**
     * progressDialogVisibility and the showProgressDialog/hideProgressDialog pair both use this
     * field, so whichever creates it first decides which dialog class all three work with.
     */
    private var progressDialog: Dialog? = null
    /**
     * Only showAlertDialog assigns this field, always as a SpotsDialog, so the casts there match;
     * it is the loading indicator driven by the status stream.
     */
    private var dialog: AlertDialog? = null

    /**
     * Subclasses supply the view model; viewState collects its status flow for as long as the view
     * lives.
     */
    abstract val viewModel: BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // viewState() starts here, on the view's lifecycle, so each view has one collector that
        // ends with it; launchWhenStarted holds collection until the view is STARTED, so status
        // dialogs and toasts only appear on a started screen.
        binding = DataBindingUtil.inflate(inflater, layoutResource, container, false)
        viewState()
        return binding.root
    }

    /**
     * Runs from onViewCreated after navController and the toolbar views are resolved, and before
     * clicks and setActions.
     */
    protected abstract fun onCreateViewImpl()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (hasNavigation) {
            // Navigation.findNavController searches from this view up through its parents and
            // throws IllegalStateException when none is attached, so hasNavigation must only be
            // true inside a navigation host.
            navController = Navigation.findNavController(view)
        }

        // Toolbar views are optional; they stay null when the layout lacks them
        mTitleToolbar = view.findViewById<View>(R.id.toolbar_title) as? TextView
        mNotificationBtn = view.findViewById<View>(R.id.notification_btn) as? ConstraintLayout
        mDrawerBtn = view.findViewById<View>(R.id.drawer_btn) as? ImageButton
        mArrBackBtn = view.findViewById<View>(R.id.back_btn) as? ImageButton

        // Subclass setup runs first, then subclass click listeners, then the shared toolbar
        // listeners.
        onCreateViewImpl()

        clicks()

        setActions()
    }

    /**
     * Subclass hook for attaching click listeners, called once per view creation after
     * onCreateViewImpl.
     */
    protected abstract fun clicks()

    /**
     * Passes the id under Constant.ORDER_ID and slides the new screen in from the right, reversing
     * on pop. It finds the controller from the view itself, so it works even when navController
     * was never set.
     */
    protected fun navigateToOrderDetailsFragment(orderId: Int) {
        val bundle = bundleOf(Constant.ORDER_ID to orderId)
        val navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopEnterAnim(R.anim.slide_in_left)
            .setPopExitAnim(R.anim.slide_out_right)
            .build()
        requireView().findNavController().navigate(R.id.order_details_fragment, bundle, navOptions)
    }

    /**
     * When fine location is already granted it reads the last location at once; otherwise it asks
     * with request code 1, whose result onRequestPermissionsResult only logs, so the location is
     * read on a later call once permission is held.
     */
    private fun checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PERMISSION_GRANTED
        ) {
            getCurrentLocation()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
        }
    }

    /**
     * Each listener is attached only when its view exists in the layout.
     */
    private fun setActions() {
        mNotificationBtn?.setOnClickListener {
            // The destination is chosen by comparing its label text to two string resources; from
            // any other destination the click does nothing.
            if (navController!!.currentDestination!!.label.toString() == resources.getString(R.string.fragment_user_main)) {
                navController!!.navigate(R.id.action_user_main_fragment_to_notificationFragment)
            } else if (navController!!.currentDestination!!.label.toString() == resources.getString(
                    R.string.fragment_provider_main
                )
            )
                navController!!.navigate(R.id.action_provider_main_fragment_to_notificationFragment)
        }
        mDrawerBtn?.setOnClickListener {
            // The drawer belongs to the host activity, so the activity layout must contain an
            // AdvanceDrawerLayout with this id.
            requireActivity().findViewById<AdvanceDrawerLayout>(R.id.drawer_layout)
                .openDrawer(Gravity.START)
        }
        mArrBackBtn?.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    fun setToolbarTitle(title: String) {
        mTitleToolbar?.text = title
    }

    /**
     * Runs action after time milliseconds (default 1500) inside lifecycleScope, so the action is
     * cancelled if the fragment is destroyed before the wait ends.
     */
    protected fun delay(time: Long = 1500, action: () -> Unit) {
        lifecycleScope.launch {
            // Fully qualified so it calls the coroutine delay and not this method, which has the
            // same name.
            kotlinx.coroutines.delay(time)
            action.invoke()
        }
    }

    /**
     * Reapplies the transparent background, the dialog_progress layout and non-cancelable mode on
     * every call. Any exception, such as requireContext throwing when the fragment is detached, is
     * swallowed.
     */
    fun progressDialogVisibility(isVisible: Boolean) {
        try {
            if (progressDialog == null) progressDialog = Dialog(requireContext())
            progressDialog!!.window?.setBackgroundDrawableResource(android.R.color.transparent)
            progressDialog!!.setContentView(R.layout.dialog_progress)
            progressDialog!!.setCancelable(false)
            if (isVisible) progressDialog!!.show()
            else progressDialog!!.dismiss()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The SpotsDialog is created once with R.style.Custom; cancelable is updated on every call
     * before showing or dismissing. Exceptions are swallowed as in progressDialogVisibility.
     */
    fun showAlertDialog(isVisible: Boolean, cancelable: Boolean = false) {
        try {
            if (dialog == null) dialog = SpotsDialog(requireContext(), R.style.Custom)
            (dialog as SpotsDialog).setCancelable(cancelable)
            if (isVisible) (dialog as SpotsDialog).show()
            else (dialog as SpotsDialog).dismiss()
        } catch (e: java.lang.Exception) {
        }
    }

    fun showProgressDialog() {
        // One dialog is built and kept, so hideProgressDialog reaches it however often this runs.
        if (progressDialog == null) progressDialog = ACProgressFlower.Builder(requireContext())
            .direction(100)
            .themeColor(Color.GRAY)
            .fadeColor(Color.WHITE).build()
        // The isShowing guard stops a second show call when loading is reported again while the
        // dialog is open.
        if (!progressDialog!!.isShowing)
            progressDialog!!.show()
    }

    /**
     * The field is kept after dismissing, so the next showProgressDialog shows the same dialog
     * again.
     */
    fun hideProgressDialog() {
        if (progressDialog != null) progressDialog!!.hide()
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Fills a shared edit-text layout with hint, text and input type. A maxLength of 0 leaves
     * existing filters untouched; any other value replaces all filters with a single LengthFilter,
     * e.g. 11 caps input at 11 characters. With password set, the layout's typeface becomes
     * DEFAULT and the text is masked.
     */
    fun resetETLayout(
        binding: LayoutEditTextBinding,
        hint: CharSequence,
        title: String,
        type: Int,
        maxLength: Int,
        password: Boolean,
    ) {
        log("hint : $hint", "title: $title")
        binding.layoutEditTextEtText.hint = hint
        binding.layoutEditTextEtText.editText?.setText(title)
        binding.layoutEditTextEtText.editText?.inputType = type
        if (maxLength != 0) {
            val filterArray: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(maxLength))
            binding.layoutEditTextEtText.editText?.filters = filterArray
        }
        if (password) {
            binding.layoutEditTextEtText.typeface = Typeface.DEFAULT
            binding.layoutEditTextEtText.editText
                ?.transformationMethod = PasswordTransformationMethod()
        }
    }

    /**
     * The JvmName is needed because this extension compiles to the same JVM signature as the
     * method above, with the receiver as its first parameter.
     */
    @JvmName("resetETLayoutOf") fun LayoutEditTextBinding.resetETLayout(hint: CharSequence, title: String, type: Int, maxLength: Int, password: Boolean) =
        resetETLayout(this, hint, title, type, maxLength, password)

    /**
     * Shows errorTxt or hides the error view, then registers a watcher that hides the error as
     * soon as the text changes. Every call adds another watcher, and each of them only hides the
     * error view.
     */
    fun resetErrorETLayout(binding: LayoutEditTextBinding, error: Boolean, errorTxt: String) {
        if (error) {
            binding.layoutEditTvError.text = errorTxt
            binding.layoutEditTvError.visibility = View.VISIBLE
        } else binding.layoutEditTvError.visibility = View.GONE

        binding.layoutEditTextEtText.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.layoutEditTvError.visibility = View.GONE
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * A choice of 1 (the default) shows a success toast; any other value, null included, shows an
     * error toast, which is why callers pass 2 for failures.
     */
    fun toasty(msg: String, choice: Int? = 1) {
        when (choice) {
            1 -> Toasty.success(requireContext(), msg).show()
            else -> Toasty.error(requireContext(), msg).show()
        }
    }

    /**
     * Joins the arguments with a leading space each, so log("a", 3) prints "log_test  a 3", and
     * null arguments print as "null".
     */
    fun log(vararg names: Any?) {
        var say = ""
        names.forEach {
            say += " $it"
        }
        println("log_test $say")
    }

    /**
     * Maps each Status subtype to UI. Every branch except Loading hides the SpotsDialog, so a
     * Loading spinner stays up until some other status arrives.
     */
    private fun viewState() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.status.collect {
                println("log_test changed*")
                println("log_test $it")
                when (it) {
                    is Status.Success -> {
                        println("log_test Success")
                        showAlertDialog(isVisible = false)
                        // A Success with an empty message only hides the spinner, without a toast.
                        if (it.message != "")
                            toasty(it.message)
                    }
                    is Status.Error -> {
                        println("log_test Error")
                        showAlertDialog(isVisible = false)
                        // A null error message falls back to the generic connection error string.
                        if (it.message == null)
                            toasty(getString(R.string.error_connection), 2)
                        else toasty(it.message, 2)
                    }
                    is Status.Loading -> {
                        println("log_test Loading")
                        showAlertDialog(isVisible = true)
                    }
                    is Status.NeedActive -> {
                        println("log_test NeedActive")
                        showAlertDialog(isVisible = false)
                        toasty(it.message, 2)
                    }
                    is Status.NeedAdminActive -> {
                        println("log_test NeedAdminActive")
                        showAlertDialog(isVisible = false)
                        toasty(it.message)
                    }
                    is Status.NotAuthorized -> {
                        showAlertDialog(isVisible = false)
                        // Opens the sign-in activity and finishes the current one, so back does
                        // not return to the screen that was refused.
                        startActivity(
                            Intent(
                                requireContext(),
                                AuthActivity::class.java
                            )
                        )
                        requireActivity().finish()
                    }
                    else -> {}
                }
            }
        }
    }

    fun getFacebookPageURL(facebook: String?): String? {
        val pm = requireContext().packageManager
        var url = facebook
        try {
            val versionCode = pm.getPackageInfo("com.facebook.orca", 0).versionCode
            url = if (versionCode >= 3002850) {
                "fb://facewebmodal/f?href=$facebook"
            } else {
                "fb://page/$facebook"
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return url
    }

    fun openBrowser(url: String?) {
        // Null or empty URLs get an error toast instead of an intent.
        if (url.isNullOrEmpty())
            toasty(resources.getString(R.string.error), 2)
        else {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                // With no app able to view the URL, the ActivityNotFoundException is caught and an
                // error toast is shown.
                requireContext().startActivity(browserIntent)
            } catch (e: Exception) {
                toasty(resources.getString(R.string.error), 2)
            }
        }

    }

    /**
     * Open so subclasses can override it. With com.facebook.katana installed and enabled, the URL
     * is wrapped in a facewebmodal deep link; when it is installed but disabled, the plain URL is
     * used.
     */
    open fun newFacebookIntent(url: String): Intent {
        val pm = requireContext().packageManager
        var uri = Uri.parse(url)
        try {
            val applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0)
            if (applicationInfo.enabled) {
                uri = Uri.parse("fb://facewebmodal/f?href=$url")
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
            // When the package is missing, the caller receives an intent for the plain URL.
        }
        return Intent(Intent.ACTION_VIEW, uri)
    }

    fun openPhone(phone: String?) {
        // ACTION_DIAL only pre-fills the dialer and needs no call permission; a null phone becomes
        // "tel:null".
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        try {
            requireContext().startActivity(intent)
        } catch (e: Exception) {
            toasty(resources.getString(R.string.error), 2)
        }
    }

    fun openWhats(phone: String?) {
        // When WhatsApp is installed the API link is opened directly with ACTION_VIEW; when the
        // package is missing, the same link goes through openBrowser and its error handling.
        val url = "https://api.whatsapp.com/send?phone=$phone"
        try {
            val pm = requireContext().packageManager
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            requireContext().startActivity(i)
        } catch (e: PackageManager.NameNotFoundException) {
            openBrowser(url)
        }
    }

    fun openEmail(email: String?) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$email")
        try {
            requireContext().startActivity(intent)
        } catch (e: Exception) {
            toasty(resources.getString(R.string.error), 2)
        }
    }

//              location

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        // Reached only from checkLocationPermission after the permission check. The last location
        // arrives later in the completion listener, which writes lat and lng and then resolves
        // address.
        try {
            client = LocationServices.getFusedLocationProviderClient(requireActivity())
            client.lastLocation.addOnCompleteListener { task ->
                val location: Location = task.result!!
                val latLng = LatLng(location.latitude, location.longitude)
                lat = latLng.latitude
                lng = latLng.longitude
                getGeoCoder(latLng)
                println("log_test lat : ${latLng.latitude} .. long ${latLng.longitude}")
            }
        } catch (e: Exception) {
        }
    }

    private fun getGeoCoder(latLng: LatLng) {
        try {
            val geocoder = Geocoder(requireActivity().applicationContext, Locale.getDefault())
            // Asks for at most one result and keeps only the first address line. A null or empty
            // list, or an exception such as an IOException when no geocoder service is reachable,
            // leaves address at its previous value.
            val addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && addresses.isNotEmpty()) {
                println(
                    "log_test ${addresses[0].getAddressLine(0)}"
                )
                address = addresses[0].getAddressLine(0)
            }
        } catch (e: Exception) {
            println("log_test ${e.message}")
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches checkLocationPermission, and only the first result is read
        // because a single permission was requested; a grant is only logged.
        if (requestCode == 1 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                println("log_test granted")
            }
        }
    }
}
