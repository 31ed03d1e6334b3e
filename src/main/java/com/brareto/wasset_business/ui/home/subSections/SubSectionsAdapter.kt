/*
 * Shows a list of SubCategory entries in a RecyclerView, one data-bound item_sub_section row for
 * each, and passes the tapped row's SubCategory to the callback given at construction. swapData
 * replaces the whole list and triggers a full rebind. onBindViewHolder then reads the current list
 * by position and wires each row's card to the callback.
 */
package com.brareto.wasset_business.ui.home.subSections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.ItemSubSectionBinding

class SubSectionsAdapter(val onSectionClicked: (SubCategory) -> Unit) :
    RecyclerView.Adapter<SubSectionsAdapter.MyViewHolder>() {

    class MyViewHolder(var binding: ItemSubSectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var items: ArrayList<SubCategory> = arrayListOf()

    fun swapData(items: ArrayList<SubCategory>) {
        /**
         * The list is kept by reference, not copied, so a caller that later changes the same
         * ArrayList changes what the adapter shows.
         */
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemSubSectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_sub_section, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        holder.binding.section = item
        holder.binding.card.setOnClickListener {
            onSectionClicked(item)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
