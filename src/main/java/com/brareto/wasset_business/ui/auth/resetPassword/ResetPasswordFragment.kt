/*
 * Collects a new password twice, checks it locally, then asks ResetPasswordViewModel to reset the
 * password for the phone number received as a navigation argument. onCreateViewImpl sets up both
 * password fields and observes the view model's result, while clicks wires the confirm button.
 * When any response arrives, the screen navigates to login.
 */
package com.brareto.wasset_business.ui.auth.resetPassword

import android.text.InputType
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.databinding.FragmentResetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment(
    R.layout.fragment_reset_password,
    true
) {

    private var lock = false
    private val args by navArgs<ResetPasswordFragmentArgs>()
    override val viewModel: ResetPasswordViewModel by viewModels()

    override fun clicks() {
        binding.fragmentForgetPasswordBtnConfirm.setOnClickListener {
            val password = binding.fragmentForgetPasswordLyPassword
                .layoutEditTextEtText.editText?.text.toString()
            val confirmPassword = binding.fragmentForgetPasswordLyConfirmPassword
                .layoutEditTextEtText.editText?.text.toString()

            // Length is checked before equality, so "abc12" typed in both fields is reported as
            // too short rather than as a match. Only two equal values of at least six characters
            // reach the view model.
            if (password.length < 6 || confirmPassword.length < 6)
                toasty(resources.getString(R.string.error_password), 2)
            else if (password != confirmPassword)
                toasty(resources.getString(R.string.not_matching_password), 2)
            else viewModel.resetPassword(password, confirmPassword, args.phone)
        }
    }

    override fun onCreateViewImpl() {
        resetETLayout(
            binding.fragmentForgetPasswordLyPassword,
            getString(R.string.new_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            password = true
        )

        resetETLayout(
            binding.fragmentForgetPasswordLyConfirmPassword,
            getString(R.string.confirm_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            password = true
        )

        // The observer navigates on any emitted response without inspecting it. It is bound to the
        // view lifecycle, and navController!! throws if no controller is set.
        viewModel.resetPasswordLiveData.observe(viewLifecycleOwner) {
            navController!!.navigate(R.id.action_resetPasswordFragment_to_loginFragment)
        }
    }
}
