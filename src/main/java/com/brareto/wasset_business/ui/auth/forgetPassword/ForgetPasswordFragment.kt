/*
 * Lets the user ask for a password reset by phone. The confirm click validates the number, stores
 * it and raises lock before asking the view model. The live-data observer, registered when the
 * view is built, navigates to the validation screen with that phone only while lock is raised.
 */
package com.brareto.wasset_business.ui.auth.forgetPassword

import android.text.InputType
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.FragmentForgetPasswordBinding
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment(R.layout.fragment_forget_password,true) {
    override val viewModel by viewModels<ForgetPasswordViewModel>()
    // Set while a request sent from this screen is pending, so only its response navigates
    private var lock = false
    private var phone=""
    override fun onCreateViewImpl() {

        resetETLayout(
            binding.fragmentForgetPasswordLyPhone,
            getString(R.string.phone),
            "",
            InputType.TYPE_CLASS_PHONE,
            10,
            false
        )
        viewModel.liveData.observe(viewLifecycleOwner, Observer {
            // LiveData replays its last value to a new observer, so a recreated view would receive
            // an old response, and this check keeps that replay from navigating.
            if (lock) {
                navController!!.navigate(
                    ForgetPasswordFragmentDirections.actionForgetPasswordFragmentToValidateAndActivateFragment(
                        Constant.VALIDATE, phone
                    )
                )
                lock = false
            }
        })
    }

    override fun clicks() {
        binding.fragmentForgetPasswordBtnConfirm.setOnClickListener {
            phone = binding.fragmentForgetPasswordLyPhone.layoutEditTextEtText.editText!!.text.toString()
            // An invalid number only shows a toast, and no request is sent.
            if (!Util.phoneNumberValidation(phone)){
                toasty(resources.getString(R.string.phone_error2), 2)
            }else {
                lock = true
                viewModel.forgetPassword(phone)
            }
        }
    }
}
