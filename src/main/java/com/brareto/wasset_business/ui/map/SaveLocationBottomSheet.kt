/*
 * Shows a bottom-sheet form where the user picks a place type from four cards and confirms a
 * region and street, then passes the three values to the caller's callback. setupDialog inflates
 * the layout and calls setViews, which fills in the two text fields and attaches the click
 * handlers. A card click stores the chosen type in the type field and recolors all four cards,
 * labels and icons. The save handler reads that field and the edited text, and calls the callback
 * only when all three values are present.
 */
package com.brareto.wasset_business.ui.map

import android.app.Dialog
import android.os.Bundle
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.BottomSheetLocationBinding
import com.brareto.wasset_business.utils.Util
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.widget.ImageView
import android.widget.TextView

/**
 * region and street only prefill the text fields, and the user may edit them. onButtonClick
 * receives (type, region, street) in that order. The default callback does nothing.
 */
class SaveLocationBottomSheet(
    private val region: String = "", private val  street: String = "",
    val onButtonClick: (String, String, String) -> Unit = { _, _, _ -> }
) : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetLocationBinding
    // An empty string means no card has been picked. changeCardStyle sets it to home, mosque,
    // company or other, and the save handler refuses to continue while it is still empty.
    private var type = ""
    override fun setupDialog(dialog: Dialog, style: Int) {
        // The inflate call passes no parent, and the view is attached through
        // dialog.setContentView. binding has to be assigned before setViews runs, because setViews
        // and every handler read it.
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_location, null, false)
        dialog.setContentView(binding.root)
        setViews()
    }

    private fun setViews() {
        binding.regionEt.setText(region)
        binding.streetEt.setText(street)
        binding.houseCard.setOnClickListener { changeCardStyle(1) }
        binding.mosqueCard.setOnClickListener { changeCardStyle(2) }
        binding.companyCard.setOnClickListener { changeCardStyle(3) }
        binding.otherCard.setOnClickListener { changeCardStyle(4) }
        // The type check comes before the address check. If both are missing, only the "choose the
        // type" toast appears.
        binding.saveAddressBtn.setOnClickListener {

            // The handler reads the current text of the fields, not the constructor values, so the
            // user's edits are what get sent.
            val region = binding.regionEt.text.toString()
            val street = binding.streetEt.text.toString()
            if (type=="") {
                Util.toasty(requireContext(), resources.getString(R.string.please_choose_the_type), 2)
            } else if (region.isBlank() || street.isBlank()) {
                Util.toasty(requireContext(), getString(R.string.enter_full_address), 2)
            } else {
                // The callback runs before dismiss, while the fragment is still attached.
                onButtonClick.invoke(type, region,street)
                dismiss()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.MyBottomSheetDialogTheme
        )
        // Re-created by the system (rotation, a restored process), the sheet has lost the place
        // and its callback, so it closes; the map opens a new one when the camera stops.
        if (savedInstanceState != null) dismiss()
    }


    // Only 1 to 4 are handled, and any other number leaves type and colors unchanged. Each branch
    // passes its own views first. The other three can come in any order, because they all receive
    // the same styling.
    private fun changeCardStyle(cardNum: Int) {
        when (cardNum) {
            1 -> {
                type = "home"
                changeCardColor(binding.houseCard, binding.mosqueCard, binding.companyCard, binding.otherCard)
                changeTextColor(binding.houseTv, binding.mosqueTv, binding.companyTv, binding.otherTv)
                changeImageColor(binding.houseImg, binding.mosqueImg, binding.companyImg, binding.otherImg)
            }
            2 -> {
                type = "mosque"
                changeCardColor(binding.mosqueCard, binding.companyCard, binding.otherCard, binding.houseCard)
                changeTextColor(binding.mosqueTv, binding.companyTv, binding.otherTv, binding.houseTv)
                changeImageColor(binding.mosqueImg, binding.companyImg, binding.otherImg, binding.houseImg)
            }
            3 -> {
                type = "company"
                changeCardColor(binding.companyCard, binding.mosqueCard, binding.houseCard, binding.otherCard)
                changeTextColor(binding.companyTv, binding.mosqueTv, binding.houseTv, binding.otherTv)
                changeImageColor(binding.companyImg, binding.mosqueImg, binding.houseImg, binding.otherImg)
            }
            4 -> {
                type = "other"
                changeCardColor(binding.otherCard, binding.mosqueCard, binding.companyCard, binding.houseCard)
                changeTextColor(binding.otherTv,binding.mosqueTv, binding.companyTv, binding.houseTv)
                changeImageColor(binding.otherImg, binding.mosqueImg, binding.companyImg, binding.houseImg)
            }
        }
    }

    // The first card turns gold and the other three turn white. Until a card is clicked, the cards
    // keep whatever background the layout gives them.
    private fun changeCardColor(
        selectedCard: CardView,
        unselectedCard1: CardView,
        unselectedCard2: CardView,
        unselectedCard3: CardView
    ) {
        selectedCard.setCardBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.gold_F8A72D, null)
        )
        unselectedCard1.setCardBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.white, null)
        )
        unselectedCard2.setCardBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.white, null)
        )
        unselectedCard3.setCardBackgroundColor(
            ResourcesCompat.getColor(resources, R.color.white, null)
        )
    }

    private fun changeTextColor(
        selectedTextView: TextView,
        unselectedTextView1: TextView,
        unselectedTextView2: TextView,
        unselectedTextView3: TextView
    ) {
        // The selected label is white so it reads on the gold card, and the unselected labels are
        // black on white.
        selectedTextView.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
        unselectedTextView1.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        unselectedTextView2.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        unselectedTextView3.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
    }
    private fun changeImageColor(
        selectedImageView: ImageView,
        unselectedImageView1: ImageView,
        unselectedImageView2: ImageView,
        unselectedImageView3: ImageView
    ) {
        // The icons are tinted through setColorFilter. The selected icon is white and the rest use
        // colorPrimary, so icon state always matches the card and label chosen in the same
        // changeCardStyle call.
        selectedImageView.setColorFilter(ResourcesCompat.getColor(resources, R.color.white, null))
        unselectedImageView1.setColorFilter(ResourcesCompat.getColor(resources, R.color.colorPrimary, null))
        unselectedImageView2.setColorFilter(ResourcesCompat.getColor(resources, R.color.colorPrimary, null))
        unselectedImageView3.setColorFilter(ResourcesCompat.getColor(resources, R.color.colorPrimary, null))


    }
}
