/*
 * Shows the services list, reloads it each time the fragment starts, and lets the user add, edit
 * or delete a service. The adapter reports a row's menu tap through onSubMenuClicked, which opens
 * a popup. Edit moves to the add/update screen with the service id. Delete opens a confirmation
 * dialog that stores the id and position in fields before asking the view model to delete. When
 * deleteServicesLiveData emits, the observer removes the row held in those fields, so the fields
 * must be set before the request goes out.
 */
package com.brareto.wasset_business.ui.home.services

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.model.services.Service
import com.brareto.wasset_business.databinding.DialogDeleteItemBinding
import com.brareto.wasset_business.databinding.FragmentServicesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServicesFragment : Hilt_ServicesFragment(R.layout.fragment_services, true), IOnServiceSubMenuClicked {
    override val viewModel: ServicesViewModel by viewModels()
    private lateinit var adapter: ServiceAdapter

    // Kept until the delete request answers, then removed from the adapter
    private var deletedItemId = -1
    private var deletedItemPosition = -1

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.services))
        // One list instance is cleared and refilled on each emission, and that same instance is
        // handed to the adapter every time.
        val services = arrayListOf<Service>()
        adapter = ServiceAdapter(this)
        binding.serviceRec.adapter = adapter
        viewModel.servicesLiveData.observe(viewLifecycleOwner) {
            services.clear()
            // Each response must carry a non-null services list, because the !! throws otherwise.
            it.services!!.forEach { subService ->
                services.add(subService)
            }
            // The adapter is told of every response, an empty one too, which shows the empty text.
            adapter.swapData(services)
            // The layout animation only replays when there are rows to animate.
            if (services.isNotEmpty()) {
                binding.serviceRec.scheduleLayoutAnimation()
                binding.emptyTv.visibility = View.GONE
            } else
                binding.emptyTv.visibility = View.VISIBLE

        }

        // The emitted response is not inspected, so any emission removes the row stored by the
        // last confirmed delete.
        viewModel.deleteServicesLiveData.observe(viewLifecycleOwner) {
            adapter.deleteItem(deletedItemId, deletedItemPosition)
        }
    }

    /**
     * Fetching in onStart reloads the list when the user comes back from the add/update screen, so
     * a new or edited service appears without any result being passed back.
     */
    override fun onStart() {
        super.onStart()
        viewModel.getAllServices()
    }

    override fun clicks() {
        binding.addServiceBtn.setOnClickListener {
            val action =
                ServicesFragmentDirections.actionServicesFragmentToAddUpdateServiceFragment(
                    update = false,
                    serviceId = 0
                )
            navController!!.navigate(action)
        }
    }

    override fun onSubMenuClicked(serviceModel: Service, view: View, position: Int) {
        showPopup(serviceModel, view, position)
    }

    private fun showPopup(serviceModel: Service, v: View, position: Int) {

        val popup = PopupMenu(requireContext(), v)
        popup.inflate(R.menu.service_pop_up_menu)

        val deleteText = resources.getString(R.string.delete)
        val spannableString = SpannableString(deleteText)
        // The span covers the whole title, from index 0 to its length, so the Delete entry is
        // drawn entirely in red.
        spannableString.setSpan(ForegroundColorSpan(Color.RED), 0, deleteText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val deleteItem = popup.menu.findItem(R.id.delete_service)
        deleteItem.title = spannableString

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.update_service -> {
                    val action = ServicesFragmentDirections.actionServicesFragmentToAddUpdateServiceFragment(
                        update = true, serviceId = serviceModel.id!!
                    )
                    navController!!.navigate(action)
                    true
                }
                R.id.delete_service -> {
                    // The position is the one the adapter passed when the row menu was tapped, and
                    // it is later used to remove that row.
                    openDeleteDialog(serviceModel.id!!, position)
                    true
                }
                else -> false
            }
        }

        popup.show()
    }

    private fun openDeleteDialog(serviceId: Int, position: Int) {

        val dialogBinding: DialogDeleteItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.dialog_delete_item, null, false
        )
        val transparent = ColorDrawable(Color.TRANSPARENT)
        val padding = resources.getDimension(R.dimen._1sdp)
        // A transparent drawable inset by 1sdp replaces the window's default background, leaving a
        // thin clear margin around the dialog content.
        val inset = InsetDrawable(transparent, padding.toInt())

        val dialog = Dialog(requireContext())
        dialog.window!!.setBackgroundDrawable(inset)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.yesBtn.setOnClickListener {
            // These are stored before the request so the delete observer knows which row to drop.
            // A second confirm before the first answers overwrites them.
            deletedItemId = serviceId
            deletedItemPosition = position
            viewModel.deleteService(serviceId)
            dialog.dismiss()
        }

        dialogBinding.noBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

}
