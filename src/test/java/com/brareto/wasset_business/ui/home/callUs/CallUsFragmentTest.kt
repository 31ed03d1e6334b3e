/*
 * Opens the contact screen from the drawer and checks its five social icons, its empty-message
 * guard and a sent message. Each icon click must start exactly one ACTION_VIEW intent whose URL
 * matches the expected list, in icon order. Sending with no text shows the type_a_message toast.
 * Sending real text shows a confirmation toast, and after a delay the screen returns to the
 * provider home.
 */
package com.brareto.wasset_business.ui.home.callUs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job H16: contact us; the social links open, an empty message is refused, a message is sent. */
@RunWith(RobolectricTestRunner::class)
class CallUsFragmentTest {

    @Test
    fun opensTheLinksAndSendsAMessage() {
        HomeTestSupport2.signedInProvider()
        val home = HomeTestSupport2.launchHome()
        val nav = HomeTestSupport.navController(home)
        val view = HomeTestSupport2.openFromDrawer(home, R.id.call_us_fragment).requireView()
        // Waits for the facebook icon to get its click listener; clicking before the listeners are
        // set would start nothing.
        TestBackend.waitUntil { view.findViewById<View>(R.id.facebook_img).hasOnClickListeners() }

        val opened = listOf(R.id.facebook_img, R.id.twitter_img, R.id.instgram_img, R.id.whatsapp_img, R.id.youtube_img)
            .map { icon ->
                view.findViewById<View>(icon).performClick()
                // nextStartedActivity takes the intent off the queue, so each icon's check sees
                // only the intent its own click started.
                val started = shadowOf(home).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, started.action)
                started.dataString
            }
        assertEquals(
            listOf(
                "https://facebook.example/page", "https://twitter.example/page", "https://instagram.example/page",
                "https://api.whatsapp.com/send?phone=966500000000", "https://youtube.example/channel"
            ),
            opened
        )
        // After the five links, nothing else was started.
        assertNull(shadowOf(home).nextStartedActivity)

        // With an empty message field, the only expected result is the type_a_message toast.
        view.findViewById<View>(R.id.send_message_btn).performClick()
        assertEquals(home.getString(R.string.type_a_message), ShadowToast.getTextOfLatestToast())
        view.findViewById<EditText>(R.id.message_et).setText("The app works well")
        view.findViewById<View>(R.id.send_message_btn).performClick()
        TestBackend.waitUntil { ShadowToast.getTextOfLatestToast() == "Your message was sent" }
        // Moves the main looper clock 1.5 s ahead, so work the screen posts with a delay after
        // sending can run. The test then waits for the provider home to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        TestBackend.waitUntil { nav.currentDestination?.id == R.id.provider_main_fragment }
    }
}
