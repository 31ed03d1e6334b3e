/*
 * Shows the order price from the navigation arguments and the user's wallet balance, and pays the
 * order from the wallet when confirm is pressed. Once the view is created it requests the balance,
 * then observes two view model streams: balance results fill the balance text, and payment results
 * lead to the user main screen inside a delay block.
 */
package com.brareto.wasset_business.ui.home.payment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.FragmentPaymentByWalletBinding
import com.brareto.wasset_business.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentByWalletFragment : Hilt_PaymentByWalletFragment(R.layout.fragment_payment_by_wallet,true) {
    override val viewModel: PaymentByWalletViewModel by viewModels()
    val args:PaymentByWalletFragmentArgs by navArgs()
    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.payment))
        binding.orderPriceTv.text = args.orderPrice.toString()

        // The request starts before the observer is attached; LiveData hands its latest value to a
        // newly active observer, so an early result is not lost.
        viewModel.walletBalance()
        viewModel.walletBalanceLiveData.observe(viewLifecycleOwner, Observer {
            binding.walletBallance.text = it.data!!.balance.toString()
        })


        // Every payment response navigates, whatever its content, because the observer never
        // inspects the response.
        viewModel.paymentTypeLiveData.observe(viewLifecycleOwner, Observer {
            delay {
                navController!!.navigate(R.id.action_paymentByWalletFragment_to_user_main_fragment)
            }

        })
    }

    override fun clicks() {
        binding.confirmBtn.setOnClickListener {
            viewModel.choosePaymentType(args.orderId)
        }
    }


}
