/*
 * Shows in-progress orders as a paged list. Paging data from CurrentOrdersViewModel is submitted
 * to an OrderAdapter wrapped with header and footer rows that retry on tap. A load-state listener
 * switches between a loading dialog, the list, and an empty or error message. Tapping an order
 * opens its details.
 */
package com.brareto.wasset_business.ui.home.orders.currentOrders

import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.UserTypes
import com.brareto.wasset_business.databinding.FragmentCurrentOrdersBinding
import com.brareto.wasset_business.ui.home.main.providerMain.OrderAdapter
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentOrdersFragment :
    Hilt_CurrentOrdersFragment(R.layout.fragment_current_orders,false) {
    override val viewModel by viewModels<CurrentOrdersViewModel>()

    override fun onCreateViewImpl() {
        val adapter = OrderAdapter(UserTypes.PROVIDER) {
            navigateToOrderDetailsFragment(it)
        }

        binding.orderRec.apply {
            this.adapter = adapter.withLoadStateHeaderAndFooter(
                header = PagingLoadStateAdapter { adapter.retry() },
                footer = PagingLoadStateAdapter { adapter.retry() }
            )
            setHasFixedSize(true)

        }


        viewModel.getCurrentOrders()
            .observe(viewLifecycleOwner) {
                // Submitting against the view lifecycle stops updates once the view is destroyed.
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        // This is keyed on the source's refresh state, so only first loads and refreshes drive the
        // dialog, while page appends show in the footer row.
        adapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Loading -> {
                    showAlertDialog(true)
                }
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    // check in append state if the end of the adapter is reached
                    if (loadState.append.endOfPaginationReached && adapter.itemCount < 1) {
                        binding.orderRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE
                    }else{
                        binding.emptyTv.visibility = View.GONE
                    }
                }
                is LoadState.Error -> {
                    showAlertDialog(false)
                    // The same text view that shows the empty state carries the connection error
                    // message.
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text = getString(R.string.error_connection)
                }
            }


        }


    }

    override fun clicks() {

    }
}
