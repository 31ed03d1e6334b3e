/*
 * Runs the contact screen. It sets the toolbar title, lets the message field scroll inside the
 * outer scroll view, and fetches social links so each icon can open its link once they arrive. The
 * send button validates the typed text before passing it to the view model. Any contact response
 * triggers a delayed step back in navigation.
 */
package com.brareto.wasset_business.ui.home.callUs

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.brareto.wasset_business.R
import com.brareto.wasset_business.databinding.FragmentCallUsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallUsFragment : Hilt_CallUsFragment(R.layout.fragment_call_us,true) {

    private val callUsViewModel: CallUsViewModel by viewModels()


    override fun onCreateViewImpl() {

        setToolbarTitle(resources.getString(R.string.call_us))
        // The outer scroll view takes touches back; the message field keeps them so it can scroll itself
        binding.scroll.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                binding.messageEt.parent.requestDisallowInterceptTouchEvent(false)
                return false
            }
        })

        // Stopping the parent from intercepting lets the multi-line field scroll its own text, and
        // returning false leaves the touch to the field's normal handling.
        binding.messageEt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                binding.messageEt.parent.requestDisallowInterceptTouchEvent(true)
                return false
            }
        })

        viewModel.getSocialLinks()
        viewModel.socialLinksLiveData.observe(viewLifecycleOwner, Observer {
            // Each emission rebinds all five icons to the links in the newest response, replacing
            // earlier listeners.
            it.data!!.run {
                binding.facebookImg.setOnClickListener {
                    // Facebook is opened through its own intent builder, while the other links go
                    // through openBrowser or openWhats.
                    startActivity(newFacebookIntent(facebook!!))
                }
                binding.twitterImg.setOnClickListener {
                    openBrowser(twitter)
                }
                binding.instgramImg.setOnClickListener {
                        openBrowser(instagram)

                }

                binding.whatsappImg.setOnClickListener {
                    openWhats(whatsApp)
                }
                binding.youtubeImg.setOnClickListener {
                    openBrowser(youtube)
                }
            }
        })
        // The posted response is not inspected; any value schedules navigateUp through delay, so
        // the screen closes after sending.
        viewModel.contactUsLiveData.observe(viewLifecycleOwner, Observer {
            delay(action = {
                navController!!.navigateUp()
            })
        })

    }

    override fun clicks() {
        binding.sendMessageBtn.setOnClickListener {
            val message = binding.messageEt.text.toString()
            // isBlank rejects whitespace-only input such as "   ", so only real text reaches the
            // API.
            if (message.isBlank()){
                toasty(resources.getString(R.string.type_a_message), 2)
            }else{
                viewModel.contactUs(message)
            }

        }
    }

    /**
     * The base class reads viewModel, so this exposes the instance created by viewModels().
     */
    override val viewModel: CallUsViewModel
        get() = callUsViewModel


}
