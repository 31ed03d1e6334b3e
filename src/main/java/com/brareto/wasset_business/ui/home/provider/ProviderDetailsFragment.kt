/*
 * Shows one provider's details, with two tabs toggled by servicesTv and commentsTv: a list of
 * services the user can tick and a paged list of comments. On view creation it asks the view model
 * for the provider details and for the services of the chosen subsection, then observes the
 * resulting LiveData, bound to the view lifecycle, to fill the header and the services adapter.
 * Comments come from a separate stream that is fed into the paging adapter. The screen starts on
 * the services tab, and the confirm button navigates on with the ticked service ids only when at
 * least one is ticked.
 */
package com.brareto.wasset_business.ui.home.provider

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.services.Service
import com.brareto.wasset_business.databinding.FragmentProviderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderDetailsFragment :
    Hilt_ProviderDetailsFragment(
        R.layout.fragment_provider_details, true
    ) {
    /**
     * subSection.id is force-unwrapped when services are requested, so a subsection without an id
     * throws on view creation.
     */
    private val args: ProviderDetailsFragmentArgs by navArgs()
    override val viewModel: ServicesProviderDetailsViewModel by viewModels()
    private var providerCommentsAdapter = ProviderCommentsAdapter()
    private var providerServicesAdapter = ProviderServicesAdapter()
    /**
     * Reused buffer; each services emission clears and refills it before it is handed to the
     * adapter, so the list shows only the latest result.
     */
    private var servicesList = ArrayList<Service>()
    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.provider_details))

        binding.apply {
            servicesRec.apply {
                adapter = providerServicesAdapter
                setHasFixedSize(true)
            }
            commentsRec.apply {
                adapter = providerCommentsAdapter
                setHasFixedSize(true)
            }
        }

        // Both calls only start loading; their results arrive through the LiveData observed below.
        viewModel.providerDetails(args.providerId)
        viewModel.getServices(args.providerId, args.subSection.id!!)

        viewModel.detailsLiveData.observe(viewLifecycleOwner) {
            binding.details = it.data
            // Both data and rate are force-unwrapped, so an emission without details or without a
            // rating throws here.
            binding.providerRating.setCount(it.data!!.rate!!)

            // For example, with 12 comments this shows "(<comments_num label> : 12)".
            binding.allCommentsTv.text =
                "(${resources.getString(R.string.comments_num)} : ${it.data.commentsNum})"
        }

        viewModel.getServicesLiveData.observe(viewLifecycleOwner) {
            servicesList.clear()
            // A null services list in the response throws instead of clearing the adapter.
            servicesList.addAll(it.services!!)
            providerServicesAdapter.swapData(servicesList)
        }

        viewModel.also {
            it.getProviderComments(args.providerId).observe(viewLifecycleOwner) { comments ->
                println("provider_details getProviderComments")

                // Passing the view lifecycle keeps the paging work tied to the view, not to the
                // fragment.
                providerCommentsAdapter.submitData(viewLifecycleOwner.lifecycle, comments)
            }
        }

        // Sets the initial tab state after the adapters and observers are in place.
        onServicesClicked()
    }

    override fun clicks() {

        binding.servicesTv.setOnClickListener {
        println("log_error servicesTv")
            onServicesClicked()
        }

        binding.commentsTv.setOnClickListener {
        println("log_error commentsTv")

            onCommentsClicked()
        }

        binding.confirmBtn.setOnClickListener {
            // getAllCheckedItems is read here for the check and again below to build the argument
            // array.
            if (providerServicesAdapter.getAllCheckedItems().isEmpty()) {
                toasty(
                    resources.getString(R.string.choose_one_service_at_least),
                    2
                )
            } else {
                // The subsection and provider id are passed through unchanged, and the ticked
                // services go as an IntArray.
                navController!!.navigate(
                    ProviderDetailsFragmentDirections.actionServicesProviderDetailsFragmentToChooseServicesFragment(
                        args.subSection,
                        args.providerId,
                        providerServicesAdapter.getAllCheckedItems().toIntArray()
                    )
                )
            }
        }
    }


    /**
     * Marks services as the active tab: its label becomes plain black text and the comments label
     * is styled gold and underlined. Only the services list and the confirm button are shown.
     */
    private fun onServicesClicked() {
        binding.servicesTv.text = resources.getString(R.string.services)
        binding.servicesTv.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.black,
                null
            )
        )

        val text = resources.getString(R.string.comments)
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.gold_F8A72D,
                    null
                )
            ), 0, text.length, SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(UnderlineSpan(), 0, text.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.commentsTv.text = spannableString
        binding.commentsTv.movementMethod = LinkMovementMethod.getInstance()

        binding.servicesRec.visibility = View.VISIBLE
        binding.commentsRec.visibility = View.GONE
        // INVISIBLE rather than GONE keeps the count label's space in the layout, so the header
        // does not shift between tabs.
        binding.allCommentsTv.visibility = View.INVISIBLE
        // Replays the list's layout animation, if one is set, each time the tab is shown.
        binding.servicesRec.scheduleLayoutAnimation()
        binding.confirmBtn.visibility = View.VISIBLE


    }


    /**
     * Mirror of onServicesClicked: comments becomes the active black label and services gets the
     * gold underlined style.
     */
    private fun onCommentsClicked() {
        binding.commentsTv.text = resources.getString(R.string.comments)
        binding.commentsTv.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.black,
                null
            )
        )

        val text = resources.getString(R.string.services)
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.gold_F8A72D,
                    null
                )
            ), 0, text.length, SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(UnderlineSpan(), 0, text.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.servicesTv.text = spannableString
        binding.servicesTv.movementMethod = LinkMovementMethod.getInstance()

        binding.servicesRec.visibility = View.GONE
        binding.commentsRec.visibility = View.VISIBLE
        binding.allCommentsTv.visibility = View.VISIBLE
        binding.commentsRec.scheduleLayoutAnimation()
        // Hiding confirm here means ticked services can only be submitted from the services tab.
        binding.confirmBtn.visibility = View.GONE
    }
}
