/*
 * Shows paged provider comments in a RecyclerView. PagingDataAdapter delivers the items and
 * compares them with commentsDiffUtil, which treats items with the same id as the same row. A row
 * is rebound only when equals reports a change. Each row inflates item_comment_2 through data
 * binding, and onBindViewHolder sets the comment and the rating bar count.
 */
package com.brareto.wasset_business.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.databinding.ItemComment2Binding

class ProviderCommentsAdapter : PagingDataAdapter<Comment, ProviderCommentsAdapter.MyViewHolder>(commentsDiffUtil){
    class MyViewHolder(var binding: ItemComment2Binding) : RecyclerView.ViewHolder(binding.root)

    companion object{
        private val commentsDiffUtil = object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean {
                // Matching on id keeps a row in place when only its fields change, for example an
                // edited comment text.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean {
                // Relies on Comment's equals, so any difference it detects causes a rebind.
                return oldItem == newItem
            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: ItemComment2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_comment_2, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.comment= item
        // Throws NullPointerException when getItem returns null for a placeholder or when the
        // comment's rate is null.
        holder.binding.ratingBar.setCount(item!!.rate!!)

    }

}
