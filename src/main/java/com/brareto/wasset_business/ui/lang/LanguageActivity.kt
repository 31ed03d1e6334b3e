/*
 * Lets the user pick Arabic or English, applies and stores the choice, then opens the next screen.
 * For a logged-in user the choice is sent to the server first, and navigation waits for
 * LanguageViewModel to emit on editLangLiveData. A guest navigates at once. The next screen is
 * HomeActivity when the launching intent carries GO_TO_HOME_ACTIVITY, otherwise AuthActivity.
 */
package com.brareto.wasset_business.ui.lang

import android.content.Intent
import androidx.activity.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity(R.layout.activity_language, null) {

    private val languageViewModel by viewModels<LanguageViewModel>()
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger
    override val viewModel: LanguageViewModel get() = languageViewModel

    override fun onCreateImpl() {
        // Any value posted to editLangLiveData triggers navigation, and the response content is
        // not inspected.
        viewModel.editLangLiveData.observe(this) {
            checkActivityToGo()
        }
    }

    override fun clicks() {
        binding.fragmentLangBtnAr.setOnClickListener {
            buttonClicked("ar")
        }
        binding.fragmentLangBtnEn.setOnClickListener {
            buttonClicked("en")
        }
    }


    private fun buttonClicked(language: String) {
        // The locale is applied and saved locally before the branch, so the local preference holds
        // the new language whether or not a server call follows.
        setLanguage(language)
        sharedPreferencesRepo.language = language
        if (sharedPreferencesRepo.isLogin)
            viewModel.editLang(language)
        else
            checkActivityToGo()
    }

    /**
     * This activity is not finished here, so it stays on the back stack beneath the screen it
     * opens.
     */
    private fun checkActivityToGo() {
        if (intent.hasExtra(Constant.GO_TO_HOME_ACTIVITY)) {
            goToHomeActivity()
        } else {
            goToAuthActivity()
        }
    }

    private fun goToAuthActivity() {
        startActivity(Intent(this, AuthActivity::class.java))
    }

    private fun goToHomeActivity() {
        startActivity(Intent(this, HomeActivity::class.java))
    }

}
