/*
 * Shows a list of OrderService values in a RecyclerView. swapData replaces the whole list and
 * forces a full redraw. onCreateViewHolder inflates item_order_service through data binding, and
 * onBindViewHolder hands each position's service to that binding.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.order.details.OrderService
import com.brareto.wasset_business.databinding.ItemOrderServiceBinding

class OrderServiceAdapter : RecyclerView.Adapter<OrderServiceAdapter.MyViewHolder>() {

    var items: List<OrderService> = mutableListOf()

    /**
     * Keeps the caller's list reference instead of a copy, and notifyDataSetChanged rebinds every
     * visible row, since no per-item diff is computed.
     */
    fun swapData(items: List<OrderService>) {
        this.items = items
        notifyDataSetChanged()
    }

    class MyViewHolder(var binding: ItemOrderServiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_order_service, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.service = items[position]
    }

    override fun getItemCount(): Int = items.size
}
