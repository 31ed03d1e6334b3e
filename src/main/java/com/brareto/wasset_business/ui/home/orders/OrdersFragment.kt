/*
 * Builds the orders screen as tabs. It fills parallel lists of child fragments and tab titles
 * according to the stored user's type, gives the fragments to OrdersFragmentStateAdapter on a
 * ViewPager2, and has TabLayoutMediator title each tab from the names list by position. Both lists
 * must therefore match in length and order.
 */
package com.brareto.wasset_business.ui.home.orders

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.FragmentOrdersBinding
import com.brareto.wasset_business.ui.home.orders.currentOrders.CurrentOrdersFragment
import com.brareto.wasset_business.ui.home.orders.finishedOrders.FinishedOrdersFragment
import com.brareto.wasset_business.ui.home.orders.pendingOrders.PendingOrdersFragment
import com.brareto.wasset_business.utils.Constant
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(R.layout.fragment_orders,true) {
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger
    override val viewModel by viewModels<BaseViewModel>()

    private val fragments = ArrayList<Fragment>()
    private val names = ArrayList<String>()
    override fun onCreateViewImpl() {

        val viewPager: ViewPager2 = binding.viewPager
        binding.toolbar.notificationBtn.visibility = View.INVISIBLE
        setToolbarTitle(getString(R.string.orders))

        // Clearing first keeps the tabs from doubling if this method runs again on the same
        // instance, such as after the view is recreated.
        fragments.clear()
        names.clear()
        // providers have no pending tab
        if (sharedPreferencesRepo.getUser()!!.userBaseInfo!!.type == Constant.PROVIDER) {
            fragments.add(CurrentOrdersFragment())
            fragments.add(FinishedOrdersFragment())
            names.add(getString(R.string.current_orders))
            names.add(getString(R.string.finished_orders))
        } else {
            fragments.add(PendingOrdersFragment())
            fragments.add(CurrentOrdersFragment())
            fragments.add(FinishedOrdersFragment())
            names.add(getString(R.string.pending_orders))
            names.add(getString(R.string.current_orders))
            names.add(getString(R.string.finished_orders))
        }

        // Pages are owned by this fragment's child manager and follow the view's lifecycle rather
        // than the fragment's.
        viewPager.adapter = OrdersFragmentStateAdapter(
            fragments,
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )


        // The adapter is set before attach(), which needs a pager that already has one.
        TabLayoutMediator(
            binding.fragmentOrdersTabLayout,
            viewPager
        ){ tab, position ->
            tab.text = names[position]
        }.attach()

    }

    override fun clicks() {

    }


}
