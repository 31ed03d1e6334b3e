/*
 * Provider home screen. It lists orders through an OrderAdapter wrapped with retrying header and
 * footer load-state adapters, and it switches between the loading dialog, the list and an empty or
 * error message based on the adapter's refresh state. The notification badge shows the
 * notification count. It is refreshed once when the view is created and again on each local
 * broadcast with action INTENT_ACTION_SEND_MESSAGE, which is received only between onResume and
 * onPause.
 */
package com.brareto.wasset_business.ui.home.main.providerMain

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.UserTypes
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.FragmentProviderMainBinding
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProviderMainFragment :  Hilt_ProviderMainFragment(R.layout.fragment_provider_main, true) {
    override val viewModel: ProviderMainViewModel by viewModels()

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    /**
     * This is assigned in onCreateViewImpl and used by onResume and onPause, so it must be set
     * before the fragment resumes.
     */
    private lateinit var receiver: BroadcastReceiver
    override fun onCreateViewImpl() {
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                viewModel.notificationCount()
            }
        }
        viewModel.notificationCount()
            viewModel.notificationCountLiveData.observe(viewLifecycleOwner) {  model ->
                binding.include.notificationIv.setBadgeValue(model.data!!)
            }
        // The adapter is fixed to UserTypes.USER here, so rows show order time rather than order
        // number.
        val orderAdapter = OrderAdapter(UserTypes.USER ) { orderId->navigateToOrderDetailsFragment(orderId)}
        binding.orderRec.adapter = orderAdapter.withLoadStateHeaderAndFooter(
            PagingLoadStateAdapter { orderAdapter.retry() },
            PagingLoadStateAdapter { orderAdapter.retry() },
        )
        binding.orderRec.setHasFixedSize(true)
        viewModel.getProviderHomeOrders().observe(viewLifecycleOwner) { data ->
            orderAdapter.submitData(viewLifecycleOwner.lifecycle, data)
        }
        // Only source.refresh is checked, so append progress is left to the header and footer
        // adapters. The list counts as empty when refresh has finished, append reports the end of
        // pagination and the adapter holds no items. For example, this happens when the first page
        // returns zero orders.
        orderAdapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Loading -> {

                    showAlertDialog(true)
                }
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    if (loadState.append.endOfPaginationReached && orderAdapter.itemCount < 1) {
                        binding.orderRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE

                    } else {
                        binding.emptyTv.visibility = View.GONE

                    }
                }
                is LoadState.Error -> {
                    showAlertDialog(false)
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text=getString(R.string.error_connection)
                }
            }
         }
    }

    override fun clicks() {}

  override fun onResume() {
        super.onResume()
        // Registration here is paired with removal in onPause, so broadcasts update the badge only
        // while the fragment is in the foreground.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            receiver, IntentFilter("INTENT_ACTION_SEND_MESSAGE")
        )
    }
     override fun onPause() {
        super.onPause()
    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

}
