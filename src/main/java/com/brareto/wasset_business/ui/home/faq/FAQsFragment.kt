/*
 * Shows the client FAQs. It attaches a FAQsAdapter to the RecyclerView, asks FAQsViewModel for
 * FAQs with the "client" app type, and copies each emitted list into faqsList before handing that
 * list to the adapter.
 */
package com.brareto.wasset_business.ui.home.faq

import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.model.faq.FAQ
import com.brareto.wasset_business.databinding.FragmentFAQsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class FAQsFragment :
        Hilt_FAQsFragment(R.layout.fragment_f_a_qs, true) {

    override val viewModel: FAQsViewModel by viewModels()
    private val faQsAdapter = FAQsAdapter()
    private val faqsList = ArrayList<FAQ>()


    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.faqs))

        with(binding) {
            faqsRec.adapter = faQsAdapter
            faqsRec.setHasFixedSize(true)
        }

        viewModel.getFAQs("client")
        viewModel.faqsLiveData.observe(viewLifecycleOwner, {
            // After the first swap, faqsList is the same instance the adapter holds, so clearing
            // and refilling it changes the adapter's data before swapData redraws.
            faqsList.clear()
            faqsList.addAll(it.faqs)
            faQsAdapter.swapData(faqsList)
        })
    }

    override fun clicks() {

    }
}
