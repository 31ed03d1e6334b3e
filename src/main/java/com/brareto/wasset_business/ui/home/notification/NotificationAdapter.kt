/*
 * Shows paged notifications in a RecyclerView, one data-bound row per item. Rows are matched by id
 * and compared by equals for updates. Taps go to the two callbacks: the card sends the order id of
 * a clickable notification, and the remove button sends the whole notification.
 */
package com.brareto.wasset_business.ui.home.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.notification.Notification
import com.brareto.wasset_business.databinding.ItemNotificationBinding

class NotificationAdapter(
    private val onNotificationClicked: (Int) -> Unit,
    private val onRemoveClicked: (Notification) -> Unit
) : PagingDataAdapter<Notification, NotificationAdapter.MyViewHolder>(notificationsDiffUtil) {
    companion object {
        private val notificationsDiffUtil = object : DiffUtil.ItemCallback<Notification>() {
            // Same id means the same row, so a changed notification with an unchanged id is
            // redrawn in place, not removed and reinserted.
            override fun areItemsTheSame(oldItem: Notification, newItem: Notification) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Notification, newItem: Notification) =
                oldItem == newItem
        }
    }

    class MyViewHolder(var binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_notification, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem returns null only for placeholders, which the Pager in NotificationsViewModel
        // disables.
        val notification = getItem(position)!!
        holder.binding.notification = notification
        // Only a clickable notification opens its order.
        holder.binding.card.setOnClickListener {
            // orderId!! throws if a clickable notification has no order id.
            if (notification.isClickable) onNotificationClicked(notification.orderId!!)
        }
        holder.binding.removeBtn.setOnClickListener { onRemoveClicked(notification) }
    }
}
