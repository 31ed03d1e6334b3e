/*
 * Shows a paged list of comments, binding each row to its comment through data binding and setting
 * its rating bar from the comment's rate. A tap on a row's more button goes out through the
 * constructor callback. After that report is accepted, reportComment marks the item at that
 * position in the current snapshot and rebinds the row. The rebind then hides the more button and
 * shows the status text.
 */
package com.brareto.wasset_business.ui.home.comments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.providers.comments.Comment
import com.brareto.wasset_business.databinding.ItemCommentBinding

/**
 * Invokes onMoreClicked with the comment, its position at the tap and the tapped view, so the
 * caller can anchor a menu and mark the same row later.
 */
class CommentsAdapter(
    val onMoreClicked: (Comment, Int, View) -> Unit
) : PagingDataAdapter<Comment, CommentsAdapter.MyViewHolder>(commentsDiffUtil) {

    class MyViewHolder(var binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Rows count as the same comment when ids match, and are redrawn when the two comments are
         * not equal.
         */
        private val commentsDiffUtil = object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCommentBinding>(
            layoutInflater, R.layout.item_comment, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Binding needs a loaded item with a non-null rate; a null in either throws here.
        val currentItem = getItem(position)!!
        holder.binding.comment = currentItem
        holder.binding.ratingBar.setCount(currentItem.rate!!)
        holder.binding.moreImg.setOnClickListener {
            // The position is read when the button is tapped, not when the row is bound, so it
            // reflects where the row sits at that moment.
            onMoreClicked(currentItem, holder.bindingAdapterPosition, it)
        }
        // A reused row starts as a comment not reported.
        holder.binding.moreImg.visibility = View.VISIBLE
        holder.binding.flagImg.visibility = View.GONE
        holder.binding.statusTv.visibility = View.GONE
        // Only reported comments change from the default: "accept" shows the flag, while "reject"
        // and "pending" show the matching status text. A null or any other reply leaves just the
        // more button hidden.
        if (currentItem.providerReported == "reported") {
            holder.binding.moreImg.visibility = View.GONE
            currentItem.adminReportReply?.let {
                when (it) {
                    "accept" -> {
                        holder.binding.flagImg.visibility = View.VISIBLE
                    }
                    "reject" -> {
                        holder.binding.statusTv.visibility = View.VISIBLE
                        holder.binding.statusTv.text =
                            holder.itemView.context.resources.getString(R.string.rejected)
                    }
                    "pending" -> {
                        holder.binding.statusTv.visibility = View.VISIBLE
                        holder.binding.statusTv.text =
                            holder.itemView.context.resources.getString(R.string.pending)
                    }
                }
            }
        }
    }

    /**
     * Writes the reported and pending values straight into the snapshot item, then calls
     * notifyItemChanged so onBindViewHolder runs again and shows the pending text. The position
     * must lie inside the snapshot's items, or the index throws.
     */
    fun reportComment(reportedCommentPosition: Int) {
        snapshot().items.let {
            it[reportedCommentPosition].providerReported = "reported"
            it[reportedCommentPosition].adminReportReply = "pending"
            notifyItemChanged(reportedCommentPosition)
        }
    }
}
