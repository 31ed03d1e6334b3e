package com.brareto.wasset_business.ui.home.payment

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.databinding.FragmentPaymentOnlineBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOnlineFragment : Hilt_PaymentOnlineFragment(R.layout.fragment_payment_online, true) {

    override val viewModel: PaymentOnlineViewModel by viewModels()
    private val args: PaymentOnlineFragmentArgs by navArgs()

    override fun onCreateViewImpl() {
        setToolbarTitle(resources.getString(R.string.payment))

        val webView = binding.webView

        progressDialogVisibility(true)
        webView.loadUrl("https://www.google.com/")
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.javaScriptEnabled = true

        webView.webViewClient = object : WebViewClient() {
            // Hides the progress dialog shown before loading, then sends the online payment type.
            // It runs after every page that finishes, not only the first one.
            override fun onPageFinished(view: WebView, url: String) {
                progressDialogVisibility(false)
                toasty(url)
                viewModel.choosePaymentType(args.orderId)
            }
        }

        // Callback for back
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back first walks the WebView's own history and leaves this screen only when
                // there is no page to return to.
                if (webView.canGoBack()){
                    webView.goBack()
                } else {
                    navController!!.navigateUp()
                }
            }
        }
        // Tied to the view's lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,onBackPressedCallback)


        // Any emitted response leads to the user main screen, whatever its content.
        viewModel.paymentTypeLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigate(R.id.action_paymentOnlineFragment_to_user_main_fragment)
            }
        }
    }

    override fun clicks() {
    }

}
