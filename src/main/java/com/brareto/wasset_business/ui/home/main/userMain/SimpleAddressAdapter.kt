/*
 * Lists addresses as radio-style rows and lets the user pick one by tapping a row; after any tap,
 * exactly one address is marked. swapData keeps the list it was given and redraws every row. The
 * tap handler changes the Address objects themselves, so anyone holding the same list, such as the
 * bottom sheet that reads items, sees the new choice.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.databinding.ItemAddressSimpleBinding

/**
 * Single-choice address list. The chosen address is marked by its isCurrent field, which is set to
 * "current" or "not_current".
 */
class SimpleAddressAdapter : RecyclerView.Adapter<SimpleAddressAdapter.MyViewHolder>() {

    /**
     * Holds the very list passed to swapData, not a copy.
     */
    var items: List<Address> = ArrayList<Address>()

    fun swapData(items: List<Address>) {
        this.items = items
        notifyDataSetChanged()
    }

    class MyViewHolder(var binding: ItemAddressSimpleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
             R.layout.item_address_simple, parent, false
        ) as ItemAddressSimpleBinding
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.address = items[position]

        holder.binding.holder.setOnClickListener {
            // A tap on the row that is already checked changes nothing. Otherwise every address is
            // cleared before the tapped one is marked, and every row is rebound. The captured
            // position stays matched to its address because rows are only ever refreshed all at
            // once.
            if (!holder.binding.addressTextRadioBtn.isChecked) {
                items.forEach { address -> address.isCurrent = "not_current" }
                items[position].isCurrent = "current"
                notifyDataSetChanged()
            }
        }
    }
    override fun getItemCount(): Int = items.size
}
