/*
 * Shows paged main categories as bound cards and reports the tapped category through
 * onSectionClicked. Paging supplies the items. The diff callback treats two items as the same row
 * when their ids match, and redraws that row only when the items are not equal, so a changed
 * category with the same id updates in place.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.MainCategory
import com.brareto.wasset_business.databinding.ItemMainSectionBinding

class MainSectionsAdapter(
    val onSectionClicked: (MainCategory) -> Unit
) : PagingDataAdapter<MainCategory, MainSectionsAdapter.MyViewHolder>
    (sectionsDiffUtil) {

    class MyViewHolder(var binding: ItemMainSectionBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val sectionsDiffUtil = object : DiffUtil.ItemCallback<MainCategory>() {
            override fun areItemsTheSame(oldItem: MainCategory, newItem: MainCategory): Boolean {
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: MainCategory, newItem: MainCategory): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_main_section, parent, false
        ) as ItemMainSectionBinding
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem may return null for a position not loaded yet; the binding then gets null, and
        // the click guard below ignores taps on that row.
        val item = getItem(position)
        holder.binding.mainSection = item
        // The listener keeps the item from this bind, so a recycled holder reports the item it was
        // last bound to.
        holder.binding.card.setOnClickListener {
            item?.let { onSectionClicked.invoke(it) }
        }
    }
}
