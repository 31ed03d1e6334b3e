/*
 * Data binding adapters that let layout XML set images, checked state, visibility and selection
 * marks on views. Each one is a static method in the companion so that generated binding code can
 * call it. Adapters that share an attribute name, such as imageResource and isChecked, are chosen
 * by the view type and the type of the bound value.
 */
package com.brareto.wasset_business.utils

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatRadioButton
import com.brareto.wasset_business.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

class BindingAdapter {


    companion object {

        @androidx.databinding.BindingAdapter("imageResource")
        @JvmStatic
        fun setImageResource(view: ImageView, imageUrl: String?) {

            val context = view.context

            // A fading shimmer shows while the URL loads and stays in place if loading fails, so a
            // null or broken URL leaves the shimmer showing.
            val shimmer = Shimmer.AlphaHighlightBuilder()
                .setDuration(1800)
                .setBaseAlpha(0.7f)
                .setHighlightAlpha(0.6f)
                .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                .setAutoStart(true)
                .build()

            val shimmerDrawable = ShimmerDrawable().apply {
                setShimmer(shimmer)
            }

            Glide.with(context)
                .load(imageUrl)
                .placeholder(shimmerDrawable)
                .error(shimmerDrawable)
                .into(view)
        }


        @androidx.databinding.BindingAdapter("imageResource")
        @JvmStatic
        fun setImageResource(view: ImageView, imageResource: Int) {

            val context = view.context

            // Local drawable IDs also load through Glide, with the launcher background shown both
            // while loading and on failure.
            val requestOptions = RequestOptions()
                .placeholder(R.drawable.ic_launcher_background) // Set your placeholder image resource
                .error(R.drawable.ic_launcher_background) // Set your error image resource

            Glide.with(context)
                .setDefaultRequestOptions(requestOptions)
                .load(imageResource)
                .into(view)
        }

        @androidx.databinding.BindingAdapter("isChecked")
        @JvmStatic
        fun isChecked(radioButton: AppCompatRadioButton, checked: String) {
            // The button is checked only when the bound string is exactly "current"; any other
            // value, including a different letter case, unchecks it.
            radioButton.isChecked = checked == "current"
        }

        @androidx.databinding.BindingAdapter("isChecked")
        @JvmStatic
        fun isChecked(checkBox: CheckBox, checked: Boolean) {
            checkBox.isChecked = checked
        }

        @androidx.databinding.BindingAdapter("isVisible")
        @JvmStatic
        fun isVisible(view: View, visible: Boolean) {
            // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
            if (visible) view.visibility = View.VISIBLE else view.visibility = View.GONE
        }

        @androidx.databinding.BindingAdapter("isSelected")
        @JvmStatic
        fun isSelected(imageView: ImageView, isSelected: Boolean) {
            // Replaces whatever image the view held: the mark drawable when selected, and the
            // red_CB0529 resource otherwise.
            if (isSelected) imageView.setImageResource(R.drawable.mark)
            else imageView.setImageResource(R.color.red_CB0529)
        }
    }

}
