/*
 * Signs in a provider through HomeTestSupport2, opens home, triggers the drawer's share item, and
 * checks the started intent is a plain-text ACTION_SEND whose text contains an https link.
 */
package com.brareto.wasset_business.ui.home

import android.content.Intent
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job H17: the drawer's share item offers the app's link as plain text. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest {

    @Test
    fun theShareItemSendsTheAppLink() {
        HomeTestSupport2.signedInProvider()
        // This helper returns the activity itself, so no get() is needed.
        val home = HomeTestSupport2.launchHome()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.share_app, 0)

        val shared = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("text/plain", shared.type)
        // Only the https scheme is checked, not the exact link.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://"))
    }
}
