/*
 * Fills a success screen whose two messages and visible home button depend on the stored user's
 * type. onCreateViewImpl picks the texts and shows one of two buttons, and clicks sends each
 * button to the user or provider main screen, so the shown button decides where the user goes.
 */
package com.brareto.wasset_business.ui.home.success

import android.view.View
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.BaseViewModel
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.FragmentSuccessBinding
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuccessFragment : Hilt_SuccessFragment(R.layout.fragment_success,true) {


    override val viewModel: BaseViewModel by viewModels()

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger
    override fun onCreateViewImpl() {
        // Both !! throw if no user or no base info is saved. Only a type equal to Constant.USER
        // takes the first branch; any other value falls to else.
        when(sharedPreferencesRepo.getUser()!!.userBaseInfo!!.type){
            Constant.USER->{
                binding.tv1.text = resources.getString(R.string.you_order_sent_successfully)
                binding.tv2.text = resources.getString(R.string.you_will_be_answered_by_provider)
                binding.homeBtn2.visibility=View.VISIBLE
                binding.homeBtn1.visibility=View.GONE
            }
            else->{
                binding.tv1.text = resources.getString(R.string.you_order_accept_successfully)
                binding.tv2.text = resources.getString(R.string.you_will_be_answered_by_user)
                binding.homeBtn2.visibility=View.GONE
                binding.homeBtn1.visibility=View.VISIBLE
            }
        }
    }

    /**
     * Both listeners are always set, but a GONE button can't be tapped. navController!! throws if
     * it is null at tap time.
     */
    override fun clicks() {
        binding.homeBtn1.setOnClickListener {
            navController!!.navigate(R.id.action_successFragment_to_provider_main_fragment)

        }

        binding.homeBtn2.setOnClickListener {
            navController!!.navigate(R.id.action_successFragment_to_user_main_fragment)
        }
    }

}
