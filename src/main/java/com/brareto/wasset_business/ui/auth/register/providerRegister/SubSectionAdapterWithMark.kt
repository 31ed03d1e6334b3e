/*
 * Shows sub-categories as tappable cards whose selection mark is the item's own isSelected flag.
 * Because the state lives on the items, getSelectedItems reads the choice back by filtering the
 * current list.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.ItemSubSectionWithMarkBinding

class SubSectionAdapterWithMark : RecyclerView.Adapter<SubSectionAdapterWithMark.MyViewHolder>() {

    /**
     * swapData keeps the caller's list itself rather than a copy, so the caller sees the flags
     * change too.
     */
    private var items = ArrayList<SubCategory>()

    fun swapData(items: ArrayList<SubCategory>) {
        this.items = items
        // Redraws every row, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    /**
     * Returns a new list of the flagged items in list order. It is empty before swapData runs or
     * when no item is flagged.
     */
    fun getSelectedItems() = items.filter { it.isSelected }

    class MyViewHolder(var binding: ItemSubSectionWithMarkBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_sub_section_with_mark,
                parent,
                false
            )
        )
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        holder.binding.section = item


        // The listener captures this bind's item and position. After toggling the flag,
        // notifyItemChanged rebinds that row so its mark matches.
        holder.binding.card.setOnClickListener {
            item.isSelected =
                !item.isSelected
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
