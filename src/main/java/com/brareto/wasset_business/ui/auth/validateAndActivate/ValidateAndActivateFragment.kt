/*
 * Runs the code-entry screen for a phone number: a code for password-reset validation or a code
 * for account activation, chosen by the `type` argument. The confirm click sends the typed code to
 * the view model's `validate` or `activate`. The observers react to the results: validation moves
 * on to the reset-password screen, and activation saves the session and opens `MapActivity`. The
 * shared `lock` flag lets those two observers act only after a click. A 60-second countdown hides
 * the resend link until it ends, and a resend result starts it again.
 */
package com.brareto.wasset_business.ui.auth.validateAndActivate

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.login.LoginModel
import com.brareto.wasset_business.databinding.FragmentValidateAndActivateBinding
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ValidateAndActivateFragment :
    Hilt_ValidateAndActivateFragment(
        R.layout.fragment_validate_and_activate,
        true
    ) {

    /**
     * Created in `initCountdownTimer` before any `start`; the resend observer restarts the same
     * instance.
     */
    private var mCountDownTimer: CountDownTimer? = null
    private val args: ValidateAndActivateFragmentArgs by navArgs()
    private lateinit var intent: Intent
    /**
     * Set by the confirm click and cleared by whichever result observer acts, so one click leads
     * to at most one navigation or login. A value LiveData hands a freshly attached observer is
     * ignored while this is false.
     */
    private var lock = false

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    override val viewModel: ValidateAndActivateViewModel by viewModels()

    override fun onCreateViewImpl() {
        // The timer must exist before `start` here and before the resend observer can call it.
        initCountdownTimer()
        mCountDownTimer!!.start()

        // Any `type` other than `Constant.VALIDATE` is handled as activation, here and in both
        // click handlers.
        if (args.type!!.equals(Constant.VALIDATE)) {
            binding.fragmentVerifyTvTitle.text = resources.getString(R.string.validation_code)
            binding.fragmentVerifyEtCode.hint = resources.getString(R.string.validation_code)
        } else {
            binding.fragmentVerifyTvTitle.text = resources.getString(R.string.activation_code)
            binding.fragmentVerifyEtCode.hint = resources.getString(R.string.activation_code)
        }
        // The emitted value is not read: any emission after a click, even null, opens
        // reset-password with the same phone.
        viewModel.validateLiveData.observe(viewLifecycleOwner, object : Observer<BaseResponse?> {
            override fun onChanged(t: BaseResponse?) {
                if (lock) {
                    lock = false
                    val action =
                        ValidateAndActivateFragmentDirections.actionValidateAndActivateFragmentToResetPasswordFragment(
                            args.phone!!
                        )
                    navController!!.navigate(action)
                }
            }
        })
        viewModel.activateLiveData.observe(viewLifecycleOwner, object : Observer<LoginModel?> {
            override fun onChanged(t: LoginModel?) {
                if (lock) {
                    lock = false
                    // A null activation result sends the user back to the previous screen.
                    if (t == null)
                        navController!!.navigateUp()

                    else {

                        // Accounts of type `Constant.USER` are refused with a message. `lock` is
                        // already cleared, so the user must tap confirm again.
                        if (t.loginData!!.userBaseInfo!!.type.equals(Constant.USER)) {
                            toasty(
                                getString(R.string.use_client_app),
                                choice = 2
                            )

                        } else {

                            // The user, token and login flag are all stored before `MapActivity`
                            // is started.
                            sharedPreferencesRepo.setUser(t.loginData)
                            sharedPreferencesRepo.setToken(t.loginData!!.userBaseInfo!!.token)
                            sharedPreferencesRepo.setLogin(true)

                            intent = Intent(requireContext(), MapActivity::class.java)
                            intent.putExtra(Constant.USER_OR_PROVIDER, Constant.USER)
                            intent.putExtra(Constant.ADD_OR_UPDATE, Constant.ADD)
                            intent.putExtra(Constant.GO_TO_HOME_ACTIVITY, true)
                            startActivity(intent)


                        }
                    }
                }
            }

        })
        viewModel.resendCodeLiveData.observe(viewLifecycleOwner, object : Observer<BaseResponse?> {
            override fun onChanged(t: BaseResponse?) {
                // Restarts from the full 60 seconds and swaps the resend link back out for the
                // timer.
                mCountDownTimer!!.start()
                binding.fragmentVerifyTvResend.visibility = View.GONE
                binding.fragmentVerifyTvTimer.visibility = View.VISIBLE

            }
        })
    }

    override fun clicks() {
        binding.fragmentVerifyBtnConfirm.setOnClickListener {
            val code = binding.fragmentVerifyEtCode.text.toString()
            // A blank code triggers a message instead of a request.
            if (code.isNotBlank()) {
                // Set before the request call, as its result may come at once. From here on, the
                // next validate or activate result is acted on.
                lock = true
                if (args.type!!.equals(Constant.VALIDATE))
                    viewModel.validate(args.phone!!, code)
                else
                    viewModel.activate(args.phone!!, code)
            } else {
                toasty(resources.getString(R.string.write_code_first), choice = 2)
            }
        }
        binding.fragmentVerifyTvResend.setOnClickListener {
            if (args.type!!.equals(Constant.VALIDATE))
                // `"reset"` is sent for validation and `"activation"` otherwise.
                viewModel.resendCode("reset", args.phone!!)
            else
                viewModel.resendCode("activation", args.phone!!)
        }
    }

    private fun initCountdownTimer() {
        // Runs 60,000 ms in total, ticking every 1,000 ms.
        mCountDownTimer = object : CountDownTimer(60 * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Example: 59,400 ms left gives 59 seconds and 0 minutes, shown as "00:59". A
                // first tick at 60,000 ms would show "01:00".
                val seconds = millisUntilFinished / 1000 % 60
                val minutes = millisUntilFinished / 1000 / 60
                binding.fragmentVerifyTvTimer.text = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
            }

            override fun onFinish() {
                // When the countdown ends, the timer is hidden and the resend link is shown.
                binding.fragmentVerifyTvTimer.visibility = View.GONE
                binding.fragmentVerifyTvResend.visibility = View.VISIBLE
            }
        }

    }
}
