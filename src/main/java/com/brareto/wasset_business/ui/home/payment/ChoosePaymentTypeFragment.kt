/*
 * Shows a payment-type choice for an order and acts on the confirmed choice. Tapping a row holder
 * checks its radio button in `group1`, and the confirm button branches on the checked id. Wallet
 * and online navigate onward with the order arguments. Cash asks the view model to record the
 * choice, and the fragment navigates to the user main screen once a response arrives on
 * `paymentTypeLiveData`.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.databinding.FragmentChoosePaymentTypeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChoosePaymentTypeFragment :
    Hilt_ChoosePaymentTypeFragment(
        R.layout.fragment_choose_payment_type,
        true
    ) {
    override val viewModel: ChoosePaymentTypeViewModel by viewModels()
    /**
     * Both `orderId` and `orderPrice` must be in the fragment's arguments, or reading them throws.
     */
    val args: ChoosePaymentTypeFragmentArgs by navArgs()

    override fun onCreateViewImpl() {

        setToolbarTitle(resources.getString(R.string.payment))
        // Fires for any response posted by `choosePaymentType`, without inspecting it, and
        // navigation runs inside `delay`.
        viewModel.paymentTypeLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigate(R.id.action_choosePaymentTypeFragment_to_user_main_fragment)
            }
        }
    }


    /**
     * Each holder forwards its tap to the radio group, so tapping anywhere on a row selects that
     * option.
     */
    override fun clicks() {
        binding.walletHolder.setOnClickListener {
            binding.group1.check(R.id.wallet_btn)
        }
        binding.onlineHolder.setOnClickListener {
            binding.group1.check(R.id.online_btn)
        }

        binding.cashHolder.setOnClickListener {
            binding.group1.check(R.id.cash_btn)
        }


        binding.confirmBtn.setOnClickListener {
            // With nothing checked the id is -1, so no branch matches and confirm does nothing.
            when (binding.group1.checkedRadioButtonId) {
                R.id.wallet_btn -> {
                    navigateToWalletFragment()
                }
                R.id.online_btn -> {
                    navigateToPaymentOnlineFragment()
                }
                R.id.cash_btn -> {
                    // Only cash goes to the server; wallet and online hand the order on to another
                    // screen instead.
                    viewModel.choosePaymentType(args.orderId)
                }
            }
        }
    }


    private fun navigateToWalletFragment() {
        navController!!.navigate(
            ChoosePaymentTypeFragmentDirections.actionChoosePaymentTypeFragmentToPaymentByWalletFragment(
                args.orderId,
                args.orderPrice
            )
        )
    }

    private fun navigateToPaymentOnlineFragment() {
        navController!!.navigate(
            ChoosePaymentTypeFragmentDirections.actionChoosePaymentTypeFragmentToPaymentOnlineFragment(
                args.orderId
            )
        )
    }

}
