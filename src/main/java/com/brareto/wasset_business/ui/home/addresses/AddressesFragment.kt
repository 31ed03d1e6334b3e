/*
 * Lists the user's saved addresses and lets them add, edit or delete one. On start, the view model
 * is asked to load addresses. Its live data refills a local list, hands it to the adapter and
 * toggles the empty message. Add and edit both open the map screen through one shared intent,
 * whose add-or-update flag and extras are overwritten on each click. Deleting goes through a
 * confirm dialog that records the id and position in fields before the request, so the delete
 * observer can remove that row when the reply arrives.
 */
package com.brareto.wasset_business.ui.home.addresses

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.databinding.DialogDeleteItemBinding
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressesFragment : Hilt_AddressesFragment(R.layout.fragment_addresses, true), IOnAddressClick {
    private val MAP_REQUEST_CODE = 4

    override val viewModel: AddressViewModel by viewModels()

    private lateinit var intent : Intent

    private var deletedAddressId = 0
    private var deletedAddressPosition = 0

    override fun onCreateViewImpl() {
        setToolbarTitle(getString(R.string.addresses))
        // Built once per view creation; the user-type and go-home extras set here apply to both
        // the add and the edit launches.
        intent = Intent(requireContext(), MapActivity::class.java)
        intent.putExtra(Constant.USER_OR_PROVIDER, Constant.USER)
        intent.putExtra(Constant.GO_TO_HOME_ACTIVITY, false)

        val addressesRecAdapter = AddressAdapter(this)
        binding.addressesRec.adapter = addressesRecAdapter

        // Reused across emissions: each update clears and refills it, so the adapter always
        // receives this same list instance.
        var addressesList = mutableListOf<Address>()
        viewModel.addressLiveData.observe(viewLifecycleOwner, Observer {
            addressesList.clear()
            for (address in it.addresses!!){
                addressesList.add(address)
            }
            addressesRecAdapter.swapData(addressesList)
            if (addressesList.isNotEmpty()) {
                binding.addressesRec.scheduleLayoutAnimation()
                binding.emptyTv.visibility = View.GONE
            }
            else{
                // With no addresses, the empty message is shown.
                binding.emptyTv.visibility = View.VISIBLE
            }
        })
        viewModel.deleteAddressLiveData.observe(viewLifecycleOwner, Observer {
            toasty(it.msg!!)
            // Removes the row using the id and position captured in the dialog's yes handler,
            // because the observer is not given them and relies on those fields being set before
            // the reply.
            addressesRecAdapter.deleteItem(deletedAddressId, deletedAddressPosition)

        })
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so returning from the map screen after an add or edit refreshes
        // the list.
        viewModel.userAddresses()
    }

    override fun clicks() {

        binding.addAddressBtn.setOnClickListener {
            intent.putExtra(Constant.ADD_OR_UPDATE, Constant.ADD)
            startActivity(intent)
        }
    }

    override fun onEditClicked(addressModel: Address) {
        intent.putExtra(Constant.ADD_OR_UPDATE, Constant.UPDATE)
        intent.putExtra(Constant.LATITUDE, addressModel.lat)
        intent.putExtra(Constant.LONGITUDE, addressModel.lng)
        intent.putExtra(Constant.ADDRESS_ID, addressModel.id)
        startActivity(intent)
    }

    override fun onDeleteClicked(addressModel: Address, position: Int) {
        openDeleteDialog(addressModel.id!!, position)
    }

    private fun openDeleteDialog(addressId: Int, position: Int) {
        // transparent dialog background with a small inset
        val inflater = LayoutInflater.from(requireContext())
        val background = ColorDrawable(Color.TRANSPARENT)
        val padding = resources.getDimension(R.dimen._1sdp).toInt()
        val inset = InsetDrawable(background, padding)
        val dialog = Dialog(requireContext())
        dialog.window!!.setBackgroundDrawable(inset)
        // inflate the confirmation layout
        val dialogBinding: DialogDeleteItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_delete_item, null, false)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.yesBtn.setOnClickListener {
            // Stored before the request so the delete observer, which only reads the reply's
            // message, knows which row to remove.
            deletedAddressId = addressId
            deletedAddressPosition = position
            viewModel.deleteAddress(addressId)
            dialog.dismiss()
        }
        dialogBinding.noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
