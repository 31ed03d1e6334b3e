/*
 * Loads the about-app HTML through AboutUsViewModel and renders it as styled text in
 * aboutAppTextTv, after titling the toolbar from a string resource.
 */
package com.brareto.wasset_business.ui.home.aboutApp

import android.os.Build
import android.text.Html
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.databinding.FragmentAboutAppBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment(R.layout.fragment_about_app,true) {

    override val viewModel: AboutUsViewModel by viewModels()

    override fun clicks() {}

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.about_app))
        viewModel.aboutUs()
        // Starting the request before observing still shows the result, since LiveData hands its
        // latest value to an observer once the view lifecycle is active; the observer is dropped
        // with the view.
        viewModel.aboutUsLiveData.observe(viewLifecycleOwner) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and up, these flags end each paragraph, div, list, list item, heading
                // and quote with a single line break instead of a blank line; in both branches
                // data must be non-null or the !! throws.
                binding.aboutAppTextTv.text = Html.fromHtml(
                    it.data!!.aboutUs,
                    Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                )
            } else {
                binding.aboutAppTextTv.text = Html.fromHtml(it.data!!.aboutUs)
            }
        }

    }

}
