/*
 * Shows pending orders as a paged list with loading rows above and below it, using OrderAdapter in
 * provider mode. Paging data flows from the view model's LiveData into the adapter, tied to the
 * view lifecycle. A load-state listener toggles a progress dialog, an empty message or a
 * connection error from the adapter's refresh state. Tapping an order opens its details screen.
 */
package com.brareto.wasset_business.ui.home.orders.pendingOrders

import android.view.View

import androidx.fragment.app.viewModels
import androidx.paging.LoadState

import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.UserTypes
import com.brareto.wasset_business.databinding.FragmentPendingOrdersBinding
import com.brareto.wasset_business.ui.home.main.providerMain.OrderAdapter
import com.brareto.wasset_business.utils.PagingLoadStateAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PendingOrdersFragment :
    Hilt_PendingOrdersFragment(R.layout.fragment_pending_orders, false) {
    override val viewModel: PendingOrdersViewModel by viewModels()

    override fun clicks() {
    }

    override fun onCreateViewImpl() {

        val orderAdapter = OrderAdapter(UserTypes.PROVIDER) { orderId ->
            navigateToOrderDetailsFragment(orderId)
        }
        binding.orderRec.apply {
            // The header and the footer both retry a failed page load through the same adapter.
            val header = PagingLoadStateAdapter { orderAdapter.retry() }
            val footer = PagingLoadStateAdapter { orderAdapter.retry() }
            adapter = orderAdapter.withLoadStateHeaderAndFooter(header, footer)
            setHasFixedSize(true)
        }

        viewModel.pendingOrders.observe(viewLifecycleOwner) {
            orderAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        orderAdapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Loading -> {
                    showAlertDialog(true)

                }
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    // The empty text appears only when the source reports no further pages and the
                    // adapter holds no rows, so an empty first page that still has more to load
                    // does not trigger it.
                    if (loadState.append.endOfPaginationReached && orderAdapter.itemCount < 1) {
                        binding.orderRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE
                    } else {
                        binding.emptyTv.visibility = View.GONE
                    }
                }
                is LoadState.Error -> {
                    // On error, the empty text view is reused to show the connection message.
                    showAlertDialog(false)
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text = getString(R.string.error_connection)
                }
            }


        }

    }
}
