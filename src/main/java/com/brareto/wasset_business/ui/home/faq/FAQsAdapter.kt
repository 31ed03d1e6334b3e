/*
 * Shows FAQ entries in a RecyclerView, each row inflated from item_faq via data binding and opened
 * or closed by tapping its question. The open or closed state lives on each FAQ object's
 * expandanle flag rather than in the adapter. Because of that, the state survives view recycling
 * and stays with the item for as long as the same list is kept. swapData replaces the whole list
 * reference and redraws every row.
 */
package com.brareto.wasset_business.ui.home.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.faq.FAQ
import com.brareto.wasset_business.databinding.ItemFaqBinding

class FAQsAdapter() : RecyclerView.Adapter<FAQsAdapter.MyViewHolder>() {


    private var items = mutableListOf<FAQ>()

    /**
     * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
     * that list appear at the next bind.
     */
    fun swapData(items: MutableList<FAQ>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class MyViewHolder(var binding: ItemFaqBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(faq: FAQ, position: Int) {
            binding.faq = faq

            // A true flag means collapsed: the answer is hidden and a down arrow is tinted with
            // the primary colour on an outlined background. False shows the answer, with white
            // text and icon on a red background.
            if (faq.expandanle) {
                binding.answerTv.visibility = View.GONE
                binding.questionImg.setImageResource(R.drawable.down)
                binding.questionImg.setColorFilter(ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.colorPrimary,
                    null
                ))
                binding.questionTv.setTextColor(ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.black,
                    null
                ))
                binding.questionHolder.setBackgroundResource(R.drawable.shape_faq_background_with_stokes)
            } else {
                binding.answerTv.visibility = View.VISIBLE
                binding.questionImg.setImageResource(R.drawable.up)
                binding.questionImg.setColorFilter(ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.white,
                    null
                ))
                binding.questionTv.setTextColor(ResourcesCompat.getColor(
                    binding.root.resources,
                    R.color.white,
                    null
                ))
                binding.questionHolder.setBackgroundResource(R.drawable.shape_background_red)

            }
            // Flipping the flag and then notifying the row makes onBindViewHolder rerun bind,
            // which redraws the row from the new state.
            binding.questionHolder.setOnClickListener {
                faq.expandanle = !faq.expandanle
                notifyItemChanged(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_faq, parent, false
        ) as ItemFaqBinding
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FAQsAdapter.MyViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
