/*
 * Drives the provider's service form from start to finish under Robolectric. It opens the form
 * from the services list and checks that confirming is refused by toast, first with empty fields
 * and then without an image. It then supplies a picked image through the shadow content resolver
 * and saves. Next it reads the saved service back through the repository, reopens it from the
 * row's popup menu and changes only the price. Finally it checks that the backend and the list
 * show the new price while the name and image stay. The local helpers field, confirm and
 * saveAndLeave read the var form at call time, so form has to be reassigned after each navigation
 * to the form.
 */
package com.brareto.wasset_business.ui.home.services

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport2
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO

/** Job H12: add a service (empty fields and no image refused), then update it. */
@RunWith(RobolectricTestRunner::class)
class AddUpdateServiceFragmentTest {

    @Test
    fun addsAServiceWithItsImageThenUpdatesIt() {
        val prefs = TestBackend.prefs()
        HomeTestSupport2.signedInProvider(prefs)
        val home = HomeTestSupport2.launchHome()
        val nav = HomeTestSupport.navController(home)
        val services = HomeTestSupport2.openFromDrawer(home, R.id.services_fragment).requireView()

        services.findViewById<View>(R.id.add_service_btn).performClick()
        TestBackend.waitUntil { nav.currentDestination?.id == R.id.addUpdateServiceFragment }
        var form = HomeTestSupport.shown(home)!!.requireView()
        // Each field id names a container whose TextInputLayout holds the EditText, so the text is
        // reached through that layout rather than by the field id itself.
        fun field(id: Int) = form.findViewById<View>(id).findViewById<TextInputLayout>(R.id.layout_edit_text_et_text).editText!!
        fun confirm() = form.findViewById<View>(R.id.confirm_update_service_btn).performClick()
        // The toast shadow is reset first so the wait matches the toast of this save and not an
        // earlier refusal. Idling the main looper for 1500 ms runs any work posted with a delay up
        // to that time before the test waits for the services destination.
        fun saveAndLeave() {
            ShadowToast.reset()
            confirm()
            TestBackend.waitUntil { ShadowToast.getTextOfLatestToast() == "The service was saved" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
            TestBackend.waitUntil { nav.currentDestination?.id == R.id.services_fragment }
        }

        // Nothing is filled yet, so the refusal expected is the incomplete-data toast.
        confirm()
        assertEquals(home.getString(R.string.enter_the_complete_data), ShadowToast.getTextOfLatestToast())
        field(R.id.service_name_ar_et).setText("تسليك")
        field(R.id.service_name_en_et).setText("Drain cleaning")
        field(R.id.service_price_et).setText("80")
        // The form is now complete except for the image, so the refusal changes to the
        // choose-image toast.
        confirm()
        assertEquals(home.getString(R.string.choose_image), ShadowToast.getTextOfLatestToast())

        // the gallery opens at once (no storage permission is asked on this Android version) and
        // the user picks an image
        form.findViewById<View>(R.id.add_image_service_btn).performClick()
        // The click is expected to start a pick activity for result; the test takes that intent
        // and answers it itself with the picked Uri.
        val pick = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        val picked = Uri.parse("content://gallery.example/images/7")
        // A real 4x4 PNG is encoded so the picked stream holds valid image bytes; the supplier
        // builds a fresh stream on each call, so the content can be read more than once.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(home.contentResolver).registerInputStreamSupplier(picked) { png.toByteArray().inputStream() }
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        // The image view becoming visible is taken as the sign that the pick was handled before
        // saving.
        TestBackend.waitUntil { form.findViewById<View>(R.id.service_img).visibility == View.VISIBLE }
        saveAndLeave()

        val repository = TestBackend.repository(prefs)
        // single() also checks that exactly one service exists, so one confirm produced one saved
        // service.
        val added = runBlocking { repository.getAllServices() }.body()!!.services!!.single()
        assertEquals("Drain cleaning", added.name)
        assertTrue(added.image!!.isNotEmpty())
        val list = HomeTestSupport.shown(home)!!.requireView().findViewById<RecyclerView>(R.id.service_rec)
        // The list is read from the fragment shown now, after the return from the form, not from
        // the view found before it.
        TestBackend.waitUntil { list.layoutManager!!.childCount == 1 }

        list.layoutManager!!.getChildAt(0)!!.findViewById<View>(R.id.more).performClick()
        // Popup item 0 opens the edit form here, while item 1 deletes, as the services list test
        // uses it.
        HomeTestSupport2.clickPopupItem(0)
        TestBackend.waitUntil { nav.currentDestination?.id == R.id.addUpdateServiceFragment }
        form = HomeTestSupport.shown(home)!!.requireView()
        // Waiting for the stored English name shows the form was filled from the saved service
        // before only the price is changed.
        TestBackend.waitUntil { field(R.id.service_name_en_et).text.toString() == "Drain cleaning" }
        field(R.id.service_price_et).setText("95")
        saveAndLeave()

        val info = runBlocking { repository.singleServiceInfoById(added.id!!) }.body()!!.data!!
        // The price was typed as the text 95 and comes back as a double, so it is compared as 95.0
        // with zero tolerance.
        assertEquals(95.0, info.price!!, 0.0)
        assertEquals("Drain cleaning", info.nameEn)
        // The image is unchanged although no image was picked during the update.
        assertEquals(added.image, info.image)
        val row = HomeTestSupport.shown(home)!!.requireView().findViewById<RecyclerView>(R.id.service_rec)
        // The row text only has to contain 95, so any currency text around the number does not
        // matter.
        TestBackend.waitUntil { row.layoutManager!!.getChildAt(0)?.findViewById<TextView>(R.id.service_price)?.text?.contains("95") == true }
    }
}
