/*
 * Feeds an auto image slider from a list of Slider items, binding each item into an inflated
 * item_slider_image layout.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.home.slider.Slider
import com.brareto.wasset_business.databinding.ItemSliderImageBinding
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderAdapterExample : SliderViewAdapter<SliderAdapterExample.SliderAdapterVH>() {
    private var mSliderItems = ArrayList<Slider>()
    /**
     * Keeps the caller's list itself. Later changes to that list show only after another
     * notifyDataSetChanged.
     */
    fun swapData(sliderItems: ArrayList<Slider>) {
        mSliderItems = sliderItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_slider_image,
            parent,
            false
        ) as ItemSliderImageBinding

        return SliderAdapterVH(itemBinding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        // Positions come from getCount. Before swapData the list is empty, so the slider has no
        // pages and never calls this method.
        viewHolder.itemBinding.sliderItem = mSliderItems[position]
    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    class SliderAdapterVH(var itemBinding: ItemSliderImageBinding) :
        ViewHolder(itemBinding.root)
}
