/*
 * Shows paged orders in a RecyclerView. The Paging library diffs incoming pages with
 * ordersDiffUtil, onCreateViewHolder inflates one data-bound item_order row per holder, and
 * onBindViewHolder fills the row with its order, sets which fields are visible from userTypes, and
 * passes card taps to onOrderClicked as the order id. Because userTypes is a var read on every
 * bind, changing it affects only rows bound afterwards.
 */
package com.brareto.wasset_business.ui.home.main.providerMain

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.UserTypes
import com.brareto.wasset_business.data.model.order.Order
import com.brareto.wasset_business.databinding.ItemOrderBinding

class OrderAdapter(
    var userTypes: UserTypes,
    private val onOrderClicked: (Int) -> Unit
) :
    PagingDataAdapter<Order, OrderAdapter.MyViewHolder>(ordersDiffUtil) {
    companion object {
        /**
         * Rows are matched by id, so an order whose other fields change is updated in place rather
         * than removed and re-inserted. Contents are compared with ==.
         */
        private val ordersDiffUtil = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(
                oldItem: Order,
                newItem: Order
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: Order,
                newItem: Order
            ) = oldItem == newItem
        }
    }
    class MyViewHolder(var binding: ItemOrderBinding):RecyclerView.ViewHolder(binding.root){
      fun bind(userTypes: UserTypes){
       // USER rows show the clock and time and hide the order number, and every other type does
       // the reverse. INVISIBLE keeps the hidden views' space, so row height stays the same across
       // types.
       when(userTypes){
           UserTypes.USER->{
               binding.Clock.visibility= View.VISIBLE
               binding.orderTime.visibility=View.VISIBLE
               binding.orderNumTv.visibility=View.INVISIBLE
               binding.orderNum.visibility=View.INVISIBLE
           }
           else->{
               binding.Clock.visibility=View.INVISIBLE
               binding.orderTime.visibility=View.INVISIBLE
               binding.orderNumTv.visibility=View.VISIBLE
               binding.orderNum.visibility=View.VISIBLE
           }
       }
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order, parent, false
        )
        // The cast holds only while the generated binding for item_order is ItemOrderBinding.
        return MyViewHolder(binding as ItemOrderBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
      val order = getItem(position)!!
        holder.binding.order = order
        holder.bind(userTypes)
        holder.binding.card.setOnClickListener{onOrderClicked(order.id!!)}

    }
}
