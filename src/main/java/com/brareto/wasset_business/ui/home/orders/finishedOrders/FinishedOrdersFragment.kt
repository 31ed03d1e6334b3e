/*
 * Shows the provider's finished orders as a paged list and opens an order's details when one is
 * tapped. Paged data from the view model goes to the adapter, and a load-state listener shows or
 * hides the loading dialog and replaces the list with a message when nothing or an error comes
 * back.
 */
package com.brareto.wasset_business.ui.home.orders.finishedOrders

import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.UserTypes
import com.brareto.wasset_business.databinding.FragmentFinishedOrdersBinding
import com.brareto.wasset_business.ui.home.main.providerMain.OrderAdapter
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinishedOrdersFragment :
    Hilt_FinishedOrdersFragment(R.layout.fragment_finished_orders, false) {
    override val viewModel: FinishedOrdersViewModel by viewModels()

    override fun clicks() = Unit

    override fun onCreateViewImpl() {
        val orderAdapter =
            OrderAdapter(UserTypes.PROVIDER) { orderId ->
                navigateToOrderDetailsFragment(
                    orderId
                )
            }
        // The header and footer both show paging load state, and each calls retry, which re-runs
        // the last failed load.
        binding.orderRec.adapter = orderAdapter.withLoadStateHeaderAndFooter(
            PagingLoadStateAdapter { orderAdapter.retry() },
            PagingLoadStateAdapter { orderAdapter.retry() }
        )
        binding.orderRec.setHasFixedSize(true)
        viewModel.getFinishedOrders().observe(viewLifecycleOwner, {
            // Submitting against the view's lifecycle stops paging work once the view is
            // destroyed.
            orderAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        })
        orderAdapter.addLoadStateListener { loadState ->
            if (loadState.source.refresh is LoadState.Loading) showAlertDialog(true)
            else if (loadState.source.refresh is LoadState.NotLoading) {
                showAlertDialog(false)
                // The empty message appears only after paging reaches its end with no items, so a
                // single loaded order keeps the message hidden.
                if (loadState.append.endOfPaginationReached && orderAdapter.itemCount < 1) {
                    binding.orderRec.visibility = View.GONE
                    binding.emptyTv.visibility = View.VISIBLE
                } else binding.emptyTv.visibility = View.GONE
            } else if (loadState.source.refresh is LoadState.Error) {
                showAlertDialog(false)
                binding.emptyTv.visibility = View.VISIBLE
                // A failed refresh reuses the empty text view to show a connection error.
                binding.emptyTv.text = getString(R.string.error_connection)
            }
        }
    }
}
