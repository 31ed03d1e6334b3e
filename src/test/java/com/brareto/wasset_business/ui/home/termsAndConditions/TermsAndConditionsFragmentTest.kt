/*
 * Signs in a provider, opens terms and conditions from the drawer and waits until the text view
 * shows the expected terms.
 */
package com.brareto.wasset_business.ui.home.termsAndConditions

import android.widget.TextView
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H15: terms and conditions, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsFragmentTest {

    @Test
    fun showsTheTerms() {
        HomeTestSupport2.signedInProvider()
        val home = HomeTestSupport2.launchHome()
        val text = HomeTestSupport2.openFromDrawer(home, R.id.terms_and_conditions_fragment)
            .requireView().findViewById<TextView>(R.id.terms_conditions_tv)
        // The text is trimmed before comparing, so whitespace around the served text does not fail
        // the wait.
        TestBackend.waitUntil {
            text.text.toString().trim() == "Use the service honestly. Orders are paid in cash, from the wallet or online."
        }
    }
}
