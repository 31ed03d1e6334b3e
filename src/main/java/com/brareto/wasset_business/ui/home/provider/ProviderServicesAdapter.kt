/*
 * Shows services as checkable rows and collects the ids of the ticked ones. Each bound row writes
 * its checkbox state into its own Service object, and getAllCheckedItems later reads those flags.
 * The selection therefore lives on the Service instances, not in the adapter.
 */
package com.brareto.wasset_business.ui.home.provider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.services.Service
import com.brareto.wasset_business.databinding.ItemServiceSimpleBinding

class ProviderServicesAdapter : RecyclerView.Adapter<ProviderServicesAdapter.MyViewHolder>() {

    private var items: List<Service> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun swapData(items: List<Service>) {
        // The caller's list is kept by reference, and the whole list is redrawn rather than
        // diffed.
        this.items = items
        notifyDataSetChanged()

    }

    /**
     * Ids come back in list order, and the non-null assertion throws for any checked service whose
     * id is null.
     */
    fun getAllCheckedItems(): List<Int> {
        return items
            .filter { it.isChecked }
            .map { it.id!! }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemServiceSimpleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_service_simple,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val service = items[position]
        holder.binding.service = service

        // Rows are recycled, so each bind replaces the listener left by the row's previous
        // service. A tick then updates only the service currently shown.
        holder.binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            service.isChecked = isChecked
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyViewHolder(var binding: ItemServiceSimpleBinding) :
        RecyclerView.ViewHolder(binding.root)

}
