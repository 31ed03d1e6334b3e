/*
 * Shows the terms and conditions. It sets the toolbar title, asks the view model to load the
 * terms, and renders the HTML that arrives through its LiveData into a text view.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions

import android.os.Build
import android.text.Html
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.databinding.FragmentTermsAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment(R.layout.fragment_terms_and_conditions,true) {


    override val viewModel: TermsAndConditionsViewModel by viewModels()

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.terms_and_conditions))
        viewModel.termsAndConditions()

        // The observer is tied to the view's lifecycle, and it still gets a value set before
        // observe because LiveData replays its latest value.
        viewModel.termsAndConditionsLiveData.observe(viewLifecycleOwner) {

            // The flag overload of fromHtml needs API 24 (N). Older devices use the one-argument
            // form, and data!! throws if the response carries no data.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                binding.termsConditionsTv.text = Html.fromHtml(it.data!!.termsConditions, Html.FROM_HTML_MODE_COMPACT)

            }else{
                binding.termsConditionsTv.text = Html.fromHtml(it.data!!.termsConditions)

            }

        }

    }

    override fun clicks() {

    }

}
