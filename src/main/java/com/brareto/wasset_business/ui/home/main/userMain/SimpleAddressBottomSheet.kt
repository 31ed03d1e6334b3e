package com.brareto.wasset_business.ui.home.main.userMain

import android.app.Dialog
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.databinding.BottomSheetSimpleAddressBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SimpleAddressBottomSheet(
    var list: ArrayList<Address> = arrayListOf(),
    val onButtonClick: (id: Int) -> Unit = {},
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetSimpleAddressBinding

    /**
     * Inflates with no parent because the root becomes the dialog's content view.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.bottom_sheet_simple_address,
                null,
                false
            )
        dialog.setContentView(binding.root)
        setViews()
    }

    private fun setViews() {
        val simpleAddressAdapter = SimpleAddressAdapter()
        simpleAddressAdapter.swapData(list)
        binding.simpleAddressRec.adapter = simpleAddressAdapter

        binding.confirmSimpleAddress.setOnClickListener {
            // Takes the first address marked "current". With none marked the sheet just closes.
            val currentAddressId = simpleAddressAdapter.items.find { it.isCurrent =="current"  }?.id
            currentAddressId?.let { onButtonClick(it) }
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the theme is not applied.
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialogTheme)
        // Re-created by the system (rotation, a restored process), the sheet has lost its list
        // and callback, so it closes; the address line opens a new one.
        if (savedInstanceState != null) dismiss()

    }
}
