/*
 * Shows order images in a RecyclerView, either from local URIs or from remote URL strings. The
 * ImageSource given at construction picks which of the two lists feeds both getItemCount and
 * onBindViewHolder, so the other list is ignored. Callers replace the data through the swap
 * methods, which also redraw every row.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.ItemImageBinding
import com.brareto.wasset_business.utils.Util

class ImagesAdapter(private val imageSource: ImageSource) : RecyclerView.Adapter<ImagesAdapter.MyViewHolder>() {

    /**
     * Only the list matching imageSource is read. For example, a URI adapter holding 3 URIs and 5
     * URLs reports 3 items.
     */
    var imagesUri: List<Uri> = ArrayList()
    var imagesURL: List<String> = ArrayList()


    fun swapDataUri(items: List<Uri>) {
        imagesUri = items
        notifyDataSetChanged()
    }

    fun swapDataURL(items: List<String>) {
        imagesURL = items
        notifyDataSetChanged()
    }


    class MyViewHolder(var binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_image,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // URI rows load straight into the view, while URL rows go through Util.setImageResource.
        if (imageSource == ImageSource.URI) holder.binding.orderImg.setImageURI(imagesUri[position])
        else Util.setImageResource(holder.binding.orderImg, imagesURL[position])
    }

    override fun getItemCount(): Int {
        return if (imageSource == ImageSource.URI) imagesUri.size
        else imagesURL.size
    }
}
