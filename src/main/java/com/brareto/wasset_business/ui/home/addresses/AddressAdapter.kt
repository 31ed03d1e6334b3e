/*
 * Binds Address items into item_address rows and forwards each row's delete and edit taps to an
 * IOnAddressClick. swapData swaps in a whole new list and redraws every row, while deleteItem
 * removes one entry in place so RecyclerView can animate just that row.
 */
package com.brareto.wasset_business.ui.home.addresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.databinding.ItemAddressBinding

class AddressAdapter(private val onClick: IOnAddressClick): RecyclerView.Adapter<AddressAdapter.MyViewHolder>() {
    private var items: List<Address> = arrayListOf()
    fun swapData(items: List<Address>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun deleteItem(id: Int ,position: Int){
        // The match is by id, and the removal happens on the same list object given to swapData,
        // so that list must be mutable and position must be the removed item's index.
        val address = this.items.find { it.id == id }
        (this.items as MutableCollection<Address?>).remove(address)
        notifyItemRemoved(position)
    }

    class MyViewHolder(var binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_address, parent, false
        ) as ItemAddressBinding
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val addressItem = items[position]

        holder.binding.address = addressItem

        // OnClickListener
        holder.binding.delete.setOnClickListener{
            // bindingAdapterPosition is read when tapped rather than captured at bind time, so it
            // stays correct after earlier rows have been removed.
            onClick.onDeleteClicked(addressItem,holder.bindingAdapterPosition)
        }

        holder.binding.edit.setOnClickListener {
            onClick.onEditClicked(addressItem)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }
}
