/*
 * Lists service providers as cards showing a rating and reports card taps to the caller. swapData
 * replaces the backing list and redraws every row. On bind, each card receives the Provider at its
 * position, and a click passes that same Provider to onProviderClicked.
 */
package com.brareto.wasset_business.ui.home.provider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.providers.Provider
import com.brareto.wasset_business.databinding.ItemProviderBinding

class ServicesProviderAdapter(val onProviderClicked: (Provider) -> Unit) :
    RecyclerView.Adapter<ServicesProviderAdapter.MyViewHolder>() {

    private var items: ArrayList<Provider> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun swapData(items: ArrayList<Provider>) {
        // The ArrayList is held by reference, so later changes the caller makes to it appear only
        // after another notify.
        this.items = items
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemProviderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_provider,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        holder.binding.provider = item
        // avgRate is asserted non-null, so a provider without an average rating throws while
        // binding.
        holder.binding.rating.setCount(item.avgRate!!)
        holder.binding.card.setOnClickListener { onProviderClicked(item) }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyViewHolder(var binding: ItemProviderBinding) : RecyclerView.ViewHolder(binding.root)

}
