/*
 * Shows a bottom sheet of sub-categories that can be marked and hands the chosen ones back to its
 * caller. The caller passes the list and the callback through the constructor. setupDialog builds
 * the view, then setViews fills the adapter and wires the confirm button, which reports and closes
 * only when something is selected.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.BottomSheetChooseSubSectionsBinding
import com.brareto.wasset_business.utils.Util
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChooseSubSectionsBottomSheet(
    var list: ArrayList<SubCategory> = arrayListOf(),
    val onButtonClick: (List<SubCategory?>) -> Unit = {}
) : BottomSheetDialogFragment() {



    // Assigned only in setupDialog, so setViews and the click listener depend on that call having
    // run first.
    private lateinit var binding : BottomSheetChooseSubSectionsBinding

    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.bottom_sheet_choose_sub_sections, null, false
        )
        dialog.setContentView(binding.root)
        setViews()
    }

    private fun setViews() {
        val adapter = SubSectionAdapterWithMark()
        adapter.swapData(list)
        binding.subSectionsRec.adapter = adapter

        binding.confirmSubSections.setOnClickListener {
            val selectedItems = adapter.getSelectedItems()
            // With nothing marked, a toast asks for at least one choice, the callback is not
            // invoked, and the sheet stays open.
            if (selectedItems.isEmpty()){
                Util.toasty(requireContext() , resources.getString(R.string.please_choose_one_sub_section_at_least) , 2)
                return@setOnClickListener
            }
            onButtonClick.invoke(selectedItems)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL , R.style.MyBottomSheetDialogTheme)
        // Re-created by the system (rotation, a restored process), the sheet has lost its list
        // and callback, so it closes; the form opens a new one.
        if (savedInstanceState != null) dismiss()
    }
}
