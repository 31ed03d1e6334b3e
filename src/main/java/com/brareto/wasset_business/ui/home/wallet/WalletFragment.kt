/*
 * Shows the user's wallet balance. On view creation it sets the toolbar title and header image,
 * and hides the recharge button for provider accounts. It then asks WalletViewModel to fetch the
 * balance and writes each published result into the balance text.
 */
package com.brareto.wasset_business.ui.home.wallet

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.FragmentWalletBinding
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalletFragment: Hilt_WalletFragment(R.layout.fragment_wallet, true) {
    private val walletViewModel by viewModels<WalletViewModel>()
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    override val viewModel: WalletViewModel get() = walletViewModel
    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.wallet))
        binding.include3.img.setImageResource(R.drawable.wallet)
        binding.include3.img.scaleType= ImageView.ScaleType.CENTER
        // Needs a stored user with base info, because both `!!` throw when either value is null.
        if (sharedPreferencesRepo.user!!.userBaseInfo!!.type== Constant.PROVIDER)
            binding.rechargeTheBalanceBtn.visibility=View.GONE
        // The fetch starts before the observer below is registered. Any value set later on the
        // main thread still reaches the observer once it is active.
        viewModel.walletBalance()
        // Bound to the view lifecycle so updates stop when the view goes away; shows e.g. "150.0 "
        // followed by the currency string.
        viewModel.walletBalanceLiveData.observe(viewLifecycleOwner) {
            binding.balancyTv.text = it.data!!.balance.toString()+" "+resources.getString(R.string.s_r)
        }
    }

    override fun clicks() {
        binding.rechargeTheBalanceBtn.setOnClickListener {

        }
    }

}
