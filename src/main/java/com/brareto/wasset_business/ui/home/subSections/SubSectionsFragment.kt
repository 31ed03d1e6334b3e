/*
 * Shows the sub-sections of one main section and navigates to the services-providers screen with
 * the SubCategory the user taps. On view creation it requests sub-sections for the mainSectionId
 * navigation argument, installs the adapter and observes the view model's LiveData. Each emission
 * refills a single list owned by the fragment, hands that list to the adapter, and shows the
 * empty-state text only when the list is empty.
 */
package com.brareto.wasset_business.ui.home.subSections

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.FragmentSubSectionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubSectionsFragment :
    Hilt_SubSectionsFragment(
        R.layout.fragment_sub_sections,
        true
    ) {
    override val viewModel: SubSectionsFragmentViewModel by viewModels()
    private val args: SubSectionsFragmentArgs by navArgs()

    private val subCategoriesList: ArrayList<SubCategory> = ArrayList()

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.sub_sections))

        viewModel.subSections(args.mainSectionId)


        val adapter = SubSectionsAdapter {
            val action =
                SubSectionsFragmentDirections.actionSubSectionsFragmentToServicesProvidersFragment(
                    it
                )
            navController!!.navigate(action)
        }
        binding.subSectionsRec.setHasFixedSize(true)
        binding.subSectionsRec.adapter = adapter

        viewModel.subSectionsLiveData.observe(viewLifecycleOwner, Observer {
            // After the first emission the adapter holds this same list instance, so clearing it
            // also empties the adapter's data until swapData notifies again.
            subCategoriesList.clear()
            for (subsections in it.subSections) {
                subCategoriesList.add(subsections)
            }
            adapter.swapData(subCategoriesList)
            if (subCategoriesList.isNotEmpty()) {
                binding.emptyTv.visibility = View.GONE
            } else {
                binding.emptyTv.visibility = View.VISIBLE
            }
        })

    }

    override fun clicks() {

    }

}
