/*
 * Checks the home shell for a signed-in provider: the drawer header, which menu items are hidden,
 * that each drawer item navigates to its screen and closes the drawer, the share and language
 * items, and how back behaves. HomeTestSupport signs in, launches HomeActivity and waits for
 * screens, and closeHome runs after each test. Log-out goes through a confirmation dialog: no
 * keeps everything as it was, while yes opens AuthActivity, finishes home and makes the old
 * session get 401 from the backend.
 */
package com.brareto.wasset_business.ui.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.lang.LanguageActivity
import com.brareto.wasset_business.utils.Constant
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs H1 (drawer shell and back rules) and H2 (log out). */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * Runs after each test.
     */
    @After
    fun closeHome() = HomeTestSupport.closeHome()

    /**
     * Collects the text of every TextView under a view, depth first in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as drawing would step it. */
    private fun awaitDrawer(drawer: DrawerLayout, open: Boolean) = await {
        // Each poll advances the drawer's slide one step before checking whether it reached the
        // wanted state.
        drawer.computeScroll()
        drawer.isDrawerOpen(GravityCompat.START) == open
    }

    @Test
    fun drawerShowsTheUserOpensEachScreenAndBackFollowsItsRules() {
        val user = HomeTestSupport.signedInProvider().getUser()!!.userBaseInfo!!
        val home = HomeTestSupport.launchHome().get()
        val nav = HomeTestSupport.navController(home)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        val navView = home.findViewById<NavigationView>(R.id.nav_view)
        val main = HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)

        // The header must show the signed-in user's name and phone.
        assertTrue(texts(navView.getHeaderView(0)).containsAll(listOf(user.name, user.phone)))
        // For a provider the user main and address items are hidden.
        assertFalse(navView.menu.findItem(R.id.user_main_fragment).isVisible)
        assertFalse(navView.menu.findItem(R.id.address_fragment).isVisible)

        main.requireView().findViewById<View>(R.id.drawer_btn).performClick()
        awaitDrawer(drawer, true)
        for (screen in listOf(
            R.id.orders_fragment, R.id.wallet_fragment, R.id.profile_fragment, R.id.comments_fragment,
            R.id.services_fragment, R.id.faqs_fragment, R.id.about_app_fragment,
            R.id.terms_and_conditions_fragment, R.id.call_us_fragment, R.id.provider_main_fragment
        )) {
            // Opened again on each round because choosing an item closes the drawer.
            drawer.openDrawer(GravityCompat.START)
            awaitDrawer(drawer, true)
            // True means the menu handled the item.
            assertTrue(navView.menu.performIdentifierAction(screen, 0))
            // Waits for both the destination and the screen being ready before the drawer check.
            await { nav.currentDestination!!.id == screen && HomeTestSupport.ready(home) }
            awaitDrawer(drawer, false)
        }
        navView.menu.performIdentifierAction(R.id.share_app, 0)
        val share = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.isNotBlank())
        navView.menu.performIdentifierAction(R.id.language, 0)
        val language = shadowOf(home).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        // The extra asks the language screen to return to home afterwards.
        assertTrue(language.getBooleanExtra(Constant.GO_TO_HOME_ACTIVITY, false))

        // Back: an open drawer closes first; another screen goes back; the home screen leaves the app.
        navView.menu.performIdentifierAction(R.id.wallet_fragment, 0)
        await { nav.currentDestination!!.id == R.id.wallet_fragment && HomeTestSupport.ready(home) }
        drawer.openDrawer(GravityCompat.START)
        awaitDrawer(drawer, true)
        // The first back only closes the drawer; the destination stays the wallet.
        home.onBackPressed()
        awaitDrawer(drawer, false)
        assertEquals(R.id.wallet_fragment, nav.currentDestination!!.id)
        // The second back returns to the provider main screen without starting any activity.
        home.onBackPressed()
        await { nav.currentDestination!!.id == R.id.provider_main_fragment && HomeTestSupport.ready(home) }
        assertNull(shadowOf(home).nextStartedActivity)
        home.onBackPressed()
        // From the home screen back starts the launcher intent instead of finishing the activity.
        assertTrue(shadowOf(home).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertFalse(home.isFinishing)
    }

    @Test
    fun logOutAsksFirstThenEndsTheSessionAndOpensSignIn() {
        val prefs = HomeTestSupport.signedInProvider()
        val home = HomeTestSupport.launchHome().get()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        val logOut = home.findViewById<View>(R.id.log_out_holder)
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        // The log-out entry stays hidden while the drawer is closed.
        assertEquals(View.GONE, logOut.visibility)

        drawer.openDrawer(GravityCompat.START)
        awaitDrawer(drawer, true)
        assertEquals(View.VISIBLE, logOut.visibility)
        logOut.performClick()
        val refused = ShadowDialog.getLatestDialog()
        // Answering no closes the dialog and starts nothing.
        refused.findViewById<View>(R.id.no_btn).performClick()
        assertFalse(refused.isShowing)
        assertNull(shadowOf(home).nextStartedActivity)

        logOut.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes_btn).performClick()
        await { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
        // The session's old token is now refused with HTTP 401.
        assertEquals(401, runBlocking { TestBackend.repository(prefs).unseenNotificationCount() }.code())
    }
}
