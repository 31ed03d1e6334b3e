/*
 * Registration screen that collects user name, address, phone, optional email, password, password
 * confirmation and a terms checkbox, validates them, and asks the view model to register. A
 * successful result opens the activation screen with the returned phone. Field text is copied into
 * private string fields by getValues. onStop calls getValues, so onStart can refill the name,
 * address, phone and email fields, while both password fields are always refilled empty. The
 * checkbox label is a clickable span that opens the terms screen.
 */
package com.brareto.wasset_business.ui.auth.register.userRegister

import android.text.InputType
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.FragmentUserRegisterBinding
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import dagger.hilt.android.AndroidEntryPoint
import kotlin.text.Regex

@AndroidEntryPoint
class UserRegisterFragment : Hilt_UserRegisterFragment(
    R.layout.fragment_user_register, true
) {
    /**
     * These hold the last values read by getValues. They start empty, so the first onStart shows
     * blank fields, and onRegister validates them after refreshing them.
     */
    private var userName: String = ""
    private var phone: String = ""
    private var password: String = ""
    private var confirmPassword: String = ""
    private var userAddress: String = ""
    private var email: String = ""
    override val viewModel: UserRegisterViewModel by viewModels()

    override fun onCreateViewImpl() {

        // terms and conditions link
        val spannableString: SpannableString =
            SpannableString(resources.getString(R.string.i_have_read_and_agree_to))
        val termsAndConditionsLink: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                navController!!.navigate(R.id.action_userRegisterFragment_to_termsAndConditionsFragment)
            }
        }
        // The span runs from 0 to the full length of the same string, so the whole label acts as
        // the link.
        spannableString.setSpan(
            termsAndConditionsLink,
            0,
            resources.getString(R.string.i_have_read_and_agree_to).length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.cb.text = spannableString
        // Without LinkMovementMethod the ClickableSpan receives no taps and the link does nothing.
        binding.cb.movementMethod = LinkMovementMethod.getInstance()

        // live data
        viewModel.registerLiveData.observe(viewLifecycleOwner) {
            // The type argument is always Constant.ACTIVATE. The !! operators throw if the result
            // has no data or no userPhone.
            navController!!.navigate(
                UserRegisterFragmentDirections.actionUserRegisterFragmentToValidateAndActivateFragment(
                    Constant.ACTIVATE, it.data!!.userPhone!!
                )
            )
        }
    }

    override fun clicks() {

        binding.fragmentRegisterBtnRegister.setOnClickListener {
            onRegister()
        }

        binding.fragmentRegisterTvLogin.setOnClickListener {
            navController!!.navigateUp()
        }
    }

    /**
     * onStart runs each time the fragment becomes visible, including on return from the terms
     * screen, so typed values saved in onStop are put back here.
     */
    override fun onStart() {
        super.onStart()
        // set up views with the saved values
        resetETLayout(
            binding.fragmentRegisterLyUserName,
            getString(R.string.user_name),
            userName,
            InputType.TYPE_CLASS_TEXT,
            0,
            false
        )
        resetETLayout(
            binding.fragmentRegisterLyAddress,
            getString(R.string.address),
            userAddress,
            InputType.TYPE_CLASS_TEXT,
            0,
            false
        )
        resetETLayout(
            binding.fragmentRegisterLyPhone,
            getString(R.string.phone),
            phone,
            InputType.TYPE_CLASS_PHONE,
            12,
            false
        )
        resetETLayout(
            binding.fragmentRegisterLyEmail,
            getString(R.string.email),
            email,
            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            0,
            false
        )
        // Passwords are passed an empty value, so they are never restored after the fragment
        // stops.
        resetETLayout(
            binding.fragmentRegisterLyPassword,
            getString(R.string.password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            true
        )
        resetETLayout(
            binding.fragmentRegisterLyConfirmPassword,
            getString(R.string.confirm_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            true
        )
    }

    /**
     * Checks run in a fixed order, and the first failure shows one toast and returns. For example,
     * name "Al" (2 chars) passes, but address "Main St" (7 chars) fails with address_error, so the
     * phone is never checked.
     */
    private fun onRegister() {
        getValues()
        // user name
        if (userName.length < 2) {
            toasty(getString(R.string.user_name_error), 2)
            return
        }

        // address
        if (userAddress.length < 10) {
            toasty(getString(R.string.address_error), 2)
            return
        }

        // phone validation
        if (!Util.phoneNumberValidation(phone)) {
            toasty(getString(R.string.phone_error2), 2)
            return
        }

        // email
        if (email.isNotBlank() && !Util.emailValidation(email)) {
            toasty(getString(R.string.invalid_email), 2)
            return
        }

        //password validation
        if (password.length < 6 || confirmPassword.length < 6) {
            toasty(resources.getString(R.string.error_password), 2)
            return
        }
        if (password != confirmPassword) {
            toasty(resources.getString(R.string.not_matching_password), 2)
            return
        }

        // check TERMS_AND_CONDITIONS
        if (!binding.cb.isChecked) {
            toasty(resources.getString(R.string.terms_and_conditions_error), 2)
            return
        }
        // confirmPassword is sent along with password even though the two were just checked to be
        // equal.
        viewModel.register(userName, phone, password, confirmPassword, userAddress, email)
    }

    /**
     * This validator marks the failing layout with an inline error and clears it when the check
     * passes. Unlike onRegister, it only requires a non-empty address and requires an email that
     * matches the regex.
     */
    @Deprecated("use toast message instead")
    private fun register() {

        // user name
        if (userName.length < 2) {
            resetErrorETLayout(
                binding.fragmentRegisterLyUserName,
                true,
                getString(R.string.user_name_error)
            )
            return
        }
        resetErrorETLayout(binding.fragmentRegisterLyPhone, false, "")

        // address
        if (userAddress.isEmpty()) {
            resetErrorETLayout(
                binding.fragmentRegisterLyAddress,
                true,
                getString(R.string.address_error)
            )
            return
        }
        resetErrorETLayout(binding.fragmentRegisterLyPhone, false, "")

        // email
        if (!Regex("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})\$").matches(
                email
            )
        ) {
            resetErrorETLayout(
                binding.fragmentRegisterLyEmail,
                true,
                getString(R.string.invalid_email)
            )
            return
        }
        resetErrorETLayout(binding.fragmentRegisterLyEmail, false, "")

        // password
        if (password.length < 6) {
            resetErrorETLayout(
                binding.fragmentRegisterLyPassword,
                true,
                getString(R.string.error_password)
            )
            return
        }
        resetErrorETLayout(binding.fragmentRegisterLyPassword, false, "")

        // confirmPassword
        if (confirmPassword != password) {
            resetErrorETLayout(
                binding.fragmentRegisterLyConfirmPassword,
                true,
                getString(R.string.confirm_password_error)
            )
            return
        }
        resetErrorETLayout(binding.fragmentRegisterLyConfirmPassword, false, "")
    }

    /**
     * Values are read while the views still exist, so the next onStart can restore them.
     */
    override fun onStop() {
        super.onStop()
        // save entered values so onStart can restore them
        getValues()
    }

    /**
     * If an editText is null, the safe call yields null, and toString() turns that into the text
     * "null" rather than an empty string.
     */
    private fun getValues() {
        userName = binding.fragmentRegisterLyUserName.layoutEditTextEtText.editText?.text.toString()
        userAddress =
            binding.fragmentRegisterLyAddress.layoutEditTextEtText.editText?.text.toString()
        phone = binding.fragmentRegisterLyPhone.layoutEditTextEtText.editText?.text.toString()
        email = binding.fragmentRegisterLyEmail.layoutEditTextEtText.editText?.text.toString()
        password =
            binding.fragmentRegisterLyPassword.layoutEditTextEtText.editText?.text.toString()
        confirmPassword =
            binding.fragmentRegisterLyConfirmPassword.layoutEditTextEtText.editText?.text.toString()
    }
}
