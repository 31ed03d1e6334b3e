/*
 * Signs in a provider, launches the home screen, opens the about screen from the drawer and waits
 * until its text view holds the expected about text. The text is trimmed before the comparison, so
 * whitespace around it does not fail the test.
 */
package com.brareto.wasset_business.ui.home.aboutApp

import android.widget.TextView
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job H14: about the app, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class AboutAppFragmentTest {

    @Test
    fun showsTheAboutText() {
        HomeTestSupport2.signedInProvider()
        val home = HomeTestSupport2.launchHome()
        val text = HomeTestSupport2.openFromDrawer(home, R.id.about_app_fragment)
            .requireView().findViewById<TextView>(R.id.about_app_text_tv)
        // The text is not asserted at once but waited for, since the screen can show before its
        // text is filled.
        TestBackend.waitUntil {
            text.text.toString().trim() == "A marketplace that connects clients with local service providers."
        }
    }
}
