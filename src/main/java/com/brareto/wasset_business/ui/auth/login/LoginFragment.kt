/*
 * Logs a business account in with phone and password, then routes it. When the view is created it
 * clears the stored session, requests the messaging token and builds an intent to the map screen.
 * The login click checks the input, sets lock and calls the view model. The login observer then
 * refuses client-type accounts, and for other accounts stores the user and token and opens home or
 * the map. A null result starts a status collector that moves to activation on NeedActive.
 */
package com.brareto.wasset_business.ui.auth.login

import android.content.Intent
import android.text.InputType
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.FragmentLoginBinding
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment :
    Hilt_LoginFragment(R.layout.fragment_login, true) {
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    override val viewModel: LoginViewModel by viewModels()
    /**
     * Set when a valid login request is sent. While false, the observer ignores emissions,
     * so a value redelivered to a new view owner does not navigate again.
     */
    var lock = false
    /** The status collector of the last login that returned no data; a new one replaces it. */
    private var activationJob: Job? = null
    var phone = ""
    private var password = ""
    lateinit var mapIntent: Intent

    override fun onCreateViewImpl() {

        getFirebaseToken()
        // Every time the view is created, the login flag and token are reset, so reaching this
        // screen ends any earlier session.
        sharedPreferencesRepo.setLogin(false)
        sharedPreferencesRepo.setToken("")
        Constant.GUEST_LAT = ""
        Constant.GUEST_LNG = ""
        // The skip button and the no-address branch both start this one intent; it is lateinit, so
        // either would throw if it ran before this assignment.
        mapIntent = Intent(requireActivity(), MapActivity::class.java)
        mapIntent.putExtra(Constant.USER_OR_PROVIDER, Constant.USER)
        mapIntent.putExtra(Constant.ADD_OR_UPDATE, Constant.ADD)
        mapIntent.putExtra(Constant.GO_TO_HOME_ACTIVITY, true)

        viewModel.loginLiveData.observe(viewLifecycleOwner) {
            if (lock) {
                if (it != null) {
                    // Accounts of type Constant.USER get a toast and nothing is stored, so the
                    // login flag stays false. The !! calls throw if a non-null result lacks
                    // loginData or userBaseInfo.
                    if (it.loginData!!.userBaseInfo!!.type == Constant.USER) {
                        toasty(getString(R.string.use_client_app), 2)
                    } else {
                        sharedPreferencesRepo.setUser(it.loginData)
                        sharedPreferencesRepo.setToken(it.loginData.userBaseInfo!!.token)
                        // Only the exact value "has_address" opens home; any other value, null
                        // included, opens the map so an address can be added first.
                        if (it.loginData.userBaseInfo!!.previousAddress == "has_address") {
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    HomeActivity::class.java
                                )
                            )
                        } else {
                            startActivity(mapIntent)
                        }
                        // This is reached only for accepted accounts, after navigation has been
                        // started.
                        sharedPreferencesRepo.setLogin(true)
                    }
                } else {
                    // No login data: the account may still need activation
                    activationJob?.cancel()
                    // launchWhenStarted on the view's lifecycle scope pauses collection while the
                    // view is stopped and ends it with the view. The collector outlives this one
                    // emission, so a later NeedActive also navigates, using whatever phone holds
                    // at that moment.
                    activationJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                        viewModel.status.collect {
                            if (it is Status.NeedActive) {
                                navController!!.navigate(
                                    LoginFragmentDirections.actionLoginFragmentToValidateAndActivateFragment(
                                        Constant.ACTIVATE,
                                        phone
                                    )
                                )
                            }
                        }
                    }
                }
                // Cleared after either branch, so later emissions are ignored until the next valid
                // click.
                lock = false
            }
        }

    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so coming back to this screen clears the typed phone and password.
        binding.fragmentLoginLyPhone.resetETLayout(
            getString(R.string.phone),
            "", InputType.TYPE_CLASS_PHONE,
            10, false
        )
        binding.fragmentLoginLyPassword.resetETLayout(
            getString(R.string.password),
            "", InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0, true
        )

    }

    override fun clicks() {
        binding.fragmentLoginTvForgetPassword.setOnClickListener {
            navController!!.navigate(R.id.action_loginFragment_to_forgetPasswordFragment)
        }

        binding.fragmentLoginBtnLogin.setOnClickListener {
            phone =
                binding.fragmentLoginLyPhone.layoutEditTextEtText.editText!!.text.toString()
            password =
                binding.fragmentLoginLyPassword.layoutEditTextEtText.editText!!.text.toString()
            // The phone is checked first, then the password length; a 5-character password shows
            // error_password and sends no request.
            if (!Util.phoneNumberValidation(phone)) {
                toasty(resources.getString(R.string.phone_error2), 2)
            } else
                if (password.length < 6) {
                    toasty(resources.getString(R.string.error_password), 2)
                } else {
                    // Set before the request so that the observer acts on its result.
                    lock = true
                    viewModel.login(
                        phone,
                        password
                    )
                }
        }
        binding.fragmentLoginBtnSkip.setOnClickListener {
            startActivity(mapIntent)
        }
        binding.fragmentLoginTvRegister.setOnClickListener {
            navController!!.navigate(R.id.action_loginFragment_to_providerRegisterFragment)
        }
    }

    /**
     * The token arrives asynchronously; if the task fails, nothing is stored.
     */
    private fun getFirebaseToken() {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging.token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                sharedPreferencesRepo.setDeviceId(
                    task.result!!
                )

            }
        }

    }
}
