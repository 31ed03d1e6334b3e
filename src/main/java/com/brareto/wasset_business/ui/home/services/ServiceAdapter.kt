/*
 * Shows Service items in a RecyclerView, binding each row through the item_service layout and
 * passing taps on its more view to the IOnServiceSubMenuClicked listener. swapData replaces the
 * whole list and redraws every row, while deleteItem removes one entry in place and animates only
 * that row.
 */
package com.brareto.wasset_business.ui.home.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.services.Service
import com.brareto.wasset_business.databinding.ItemServiceBinding

class ServiceAdapter(private val iOnServiceSubMenuClicked: IOnServiceSubMenuClicked) :
    RecyclerView.Adapter<ServiceAdapter.MyViewHolder>() {
    private var items: List<Service> = ArrayList()

    fun swapData(items: List<Service>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun deleteItem(id: Int, position: Int) {
        // The entry is found by id, but the removal notice uses the given position, so both must
        // refer to the same row.
        val service = items.firstOrNull { it.id == id }
        (items as MutableCollection<Service?>).remove(service)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ItemServiceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_service,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        holder.binding.service = item
        holder.binding.more.setOnClickListener {
            // The position is read when the click happens, so it stays right after earlier rows
            // are removed.
            iOnServiceSubMenuClicked.onSubMenuClicked(item, it, holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyViewHolder(var binding: ItemServiceBinding) :
        RecyclerView.ViewHolder(binding.root)
}
