/*
 * Shows the service providers for one sub-category, which arrives as a navigation argument. It
 * asks the view model for providers near fixed guest coordinates and observes the resulting
 * LiveData. Each emission's providers are copied into a local list, handed to the adapter, and
 * used to toggle the empty-state label. Tapping a provider navigates to its details screen with
 * the provider id and the same sub-category.
 */
package com.brareto.wasset_business.ui.home.provider

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.model.providers.Provider
import com.brareto.wasset_business.databinding.FragmentServicesProvidersBinding
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServicesProvidersFragment : Hilt_ServicesProvidersFragment(R.layout.fragment_services_providers, true) {
    private val args: ServicesProvidersFragmentArgs by navArgs()
    override val viewModel: ServicesProvidersFragmentViewModel by viewModels()

/**
 * Reused across emissions: it is cleared and refilled on each observation, so the adapter only
 * ever holds the latest response.
 */
private val providersList = ArrayList<Provider>()


        override fun onCreateViewImpl() {

        setToolbarTitle(resources.getString(R.string.services_providers))


        val adapter = ServicesProviderAdapter(onProviderClicked = {
            navController!!.navigate(ServicesProvidersFragmentDirections.actionServicesProvidersFragmentToServicesProviderDetailsFragment(it.id!!,args.subSection))
        })

            binding.servicesProviderRec.setHasFixedSize(true)
            binding.servicesProviderRec.adapter = adapter



                // The location comes from the guest constants, not from the device; the
                // sub-category id must be non-null or `!!` throws before any request is made.
                val lat = Constant.GUEST_LAT
                val lng = Constant.GUEST_LNG
                viewModel.getProviders(lat, lng, args.subSection.id!!)


        viewModel.providersLiveData.observe(viewLifecycleOwner){
            providersList.clear()
            // Both the providers list and each entry are forced non-null, so a null list or a null
            // entry throws inside the observer.
            for (item in it.providers!!)
            providersList.add(item!!)

            // The adapter is told of every emission; an empty one shows emptyTv.
            adapter.swapData(providersList)
            // The layout animation is scheduled only when there are rows to animate.
            if (!providersList.isNullOrEmpty()) {
                binding.servicesProviderRec.scheduleLayoutAnimation()
                binding.emptyTv.visibility = View.GONE
            } else {
                binding.emptyTv.visibility = View.VISIBLE
            }
        }



    }

    override fun clicks() {

    }

    fun test(): String {
        return ""
    }

}
