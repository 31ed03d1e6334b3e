/*
 * Builds the user home screen from view-model LiveData: an auto-cycling image slider, the user's
 * saved addresses and current location label, and a paged list of main sections that opens its
 * sub-sections on click. Address and location data are requested only for logged-in users; guests
 * see a fixed guest address. The address list filled by one observer is shared with the click
 * handler that opens the address picker. Picking an address calls changeCurrentAddress, and the
 * response to that call triggers a fresh current-location fetch, whose observer updates the label.
 */
package com.brareto.wasset_business.ui.home.main.userMain

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.address.Address
import com.brareto.wasset_business.data.model.home.slider.Slider
import com.brareto.wasset_business.databinding.FragmentUserMainBinding
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.PagingLoadStateAdapter
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserMainFragment : Hilt_UserMainFragment(R.layout.fragment_user_main,true) {

    /**
     * Login state is checked in two places: when the view is created, to decide whether address
     * and location data are fetched, and on an address tap, to decide whether the picker opens.
     */
    @Inject
    lateinit var sharedPreferencesRepo : SharedPreferenceManger

    private val MAP_REQUEST_CODE = 4

    private val userMainViewModel by viewModels<UserMainFragmentViewModel>()
    override val viewModel: UserMainFragmentViewModel
        get() = userMainViewModel
    /**
     * Filled only by the address observer, so the picker shows an empty list until the first
     * response arrives.
     */
    val addressesList = ArrayList<Address>()

    override fun onCreateViewImpl() {
        // init vars
        val sliderList = ArrayList<Slider>()
        val sliderAdapter = SliderAdapterExample()


        // Sliders load for every user, whether logged in or not.
        viewModel.getSliders()
        if (sharedPreferencesRepo.isLogin()){
            viewModel.userAddresses()
            viewModel.userCurrentLocation()

        }else{
            binding.openMapCard.locationTv.text = Constant.GUEST_FULL_ADDRESS
        }

        // handle slider images
        viewModel.sliderLiveData.observe(viewLifecycleOwner){ slidersResponse ->

            // add new sliders
            sliderList.clear()
            // The list is cleared and refilled on each emission, so repeated responses replace the
            // slides instead of piling up.
            for (slider in slidersResponse.sliders) {
                sliderList.add(slider)
            }
            sliderAdapter.swapData(sliderList)
        }
        binding.imageSlider.apply {
            setSliderAdapter(sliderAdapter)
            setIndicatorAnimation(IndicatorAnimationType.THIN_WORM);
            setSliderTransformAnimation(SliderAnimations.FADETRANSFORMATION);
            autoCycleDirection = 2
            scrollTimeInSec = 3 //set scroll delay in seconds
            startAutoCycle();
        }

        // handle user addresses
        viewModel.addressLiveData.observe(viewLifecycleOwner){addressesResponse ->
            addressesList.clear()
            // add new addresses
            for (address in addressesResponse.addresses!!) {
                addressesList.add(address)
            }

        }

        viewModel.currentLocationLiveData.observe(viewLifecycleOwner){ response ->
            binding.openMapCard.locationTv.text = response.address.fullAddress
        }

        // The change response is not shown directly; it only starts a new current-location
        // request, and the label is set from that result.
        viewModel.changeCurrentAddressLiveData.observe(viewLifecycleOwner){ response ->
            viewModel.userCurrentLocation()
        }


        // handle rec main sections
        val mainSectionsRecAdapter = MainSectionsAdapter(
            onSectionClicked = {
                val action = UserMainFragmentDirections.actionUserMainFragmentToSubSectionsFragment(it.id!!)
                navController!!.navigate(action)
            }
        )
        // Each PagingData emission is submitted against the view lifecycle, so paging stops with
        // the view.
        viewModel.getMainSections().observe(viewLifecycleOwner) {
            mainSectionsRecAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        // The header and footer rows show append and prepend load states, and their retry buttons
        // re-run the failed page load.
        binding.mainSectionsRec.adapter = mainSectionsRecAdapter
            .withLoadStateHeaderAndFooter(
                header = PagingLoadStateAdapter { mainSectionsRecAdapter.retry() },
                footer = PagingLoadStateAdapter { mainSectionsRecAdapter.retry() }
            )

        // handle rec loading state
        mainSectionsRecAdapter.addLoadStateListener { loadState ->

            when (loadState.source.refresh) {
                is LoadState.Loading -> {
                    showAlertDialog(true)
                }
                is LoadState.NotLoading -> {
                    showAlertDialog(false)
                    // The empty state needs both conditions. For example, if the first page
                    // returns zero items and no further pages exist, the list is hidden and the
                    // empty text is shown.
                    if (loadState.append.endOfPaginationReached && mainSectionsRecAdapter.itemCount < 1){
                        binding.mainSectionsRec.visibility = View.GONE
                        binding.emptyTv.visibility = View.VISIBLE
                    }else{
                        binding.emptyTv.visibility = View.GONE
                    }
                }
                is LoadState.Error -> {
                    // A failed refresh reuses the empty text view to show the connection error
                    // message.
                    showAlertDialog(false)
                    binding.emptyTv.visibility = View.VISIBLE
                    binding.emptyTv.text = getString(R.string.error_connection)
                }
            }
        }
    }

    override fun clicks() {
        binding.lastAddressTv.setOnClickListener {
            if (sharedPreferencesRepo.isLogin()){
                // The picker receives the current address list, and the chosen address is sent to
                // the view model.
                SimpleAddressBottomSheet(addressesList){
                    viewModel.changeCurrentAddress(it)
                }.show(requireActivity().supportFragmentManager,"")
            }else{
                toasty(resources.getString(R.string.register_first),
                    2)
            }
        }

        binding.openMapCard.card.setOnClickListener {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with this request code and RESULT_OK updates the label, using the REGION
        // string extra.
        if (requestCode == MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            val addressName = data!!.getStringExtra(Constant.REGION)
            binding.openMapCard.locationTv.text = addressName
        }
    }

}
