/*
 * Shows the notification list in notificationsRec, fed by the view model's paged LiveData.
 * Removing an item calls the server through the view model, and the reply triggers a refresh of
 * the list. A load state listener toggles the loading dialog and swaps the list for emptyTv when
 * nothing came back or loading failed.
 */
package com.brareto.wasset_business.ui.home.notification

import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment(R.layout.fragment_notification, true) {
    override val viewModel: NotificationsViewModel by viewModels()

    override fun onCreateViewImpl() {
        setToolbarTitle(getString(R.string.notifications))

        val notificationAdapter = NotificationAdapter(
            onNotificationClicked = { orderId -> navigateToOrderDetailsFragment(orderId) },
            onRemoveClicked = { notification -> viewModel.removeNotification(notification.id!!) }
        )
        // Header and footer each get a lambda calling notificationAdapter.retry(), which retries
        // the failed load.
        binding.notificationsRec.adapter = notificationAdapter.withLoadStateHeaderAndFooter(
            header = PagingLoadStateAdapter { notificationAdapter.retry() },
            footer = PagingLoadStateAdapter { notificationAdapter.retry() }
        )
        binding.notificationsRec.setHasFixedSize(true)

        // getNotifications() builds a new Pager on each call, so every new view starts a fresh
        // stream. submitData is tied to the view lifecycle.
        viewModel.getNotifications().observe(viewLifecycleOwner) {
            notificationAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        // The list is loaded again once the server has removed a notification.
        viewModel.removeNotificationLiveData.observe(viewLifecycleOwner) {
            notificationAdapter.refresh()
        }
        notificationAdapter.addLoadStateListener { loadState ->
            when (loadState.source.refresh) {
                is LoadState.Loading -> showAlertDialog(true)
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    // The list counts as empty only when paging has reached its end with no rows,
                    // for example when a first page returns no notifications. Zero items with more
                    // pages pending leaves the list visible.
                    if (loadState.append.endOfPaginationReached && notificationAdapter.itemCount < 1) {
                        binding.notificationsRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE
                    } else {
                        binding.notificationsRec.visibility = View.VISIBLE
                        binding.emptyTv.visibility = View.GONE
                    }
                }
                is LoadState.Error -> {
                    showAlertDialog(false)
                    // On an error the list visibility is left unchanged and emptyTv shows the
                    // connection error text.
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text = getString(R.string.error_connection)
                }
            }
        }
    }

    override fun clicks() {}
}
