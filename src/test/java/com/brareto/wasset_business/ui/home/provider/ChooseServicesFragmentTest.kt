/*
 * Tests placing an order with a provider, either now or for later. open signs a client in and
 * opens the services screen with the plumbing sub-section, the provider's id and only its first
 * service ticked. pickImages goes through FishBun end to end. The add button starts FishBun's
 * album, a real PickerActivity is built from that intent, and the picker is given a system-picker
 * result of content Uris backed by PNGs. The picker's own result is then passed back to home.
 * confirmAndSeeTheOrder confirms, waits for the success screen and reads the provider's single
 * pending order from the backend. The tests check the validation toasts before that point.
 */
package com.brareto.wasset_business.ui.home.provider

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.widget.CalendarView
import android.widget.TimePicker
import androidx.core.os.bundleOf
import com.brareto.wasset_business.ClientTestSupport.TestProvider
import com.brareto.wasset_business.ClientTestSupport.click
import com.brareto.wasset_business.ClientTestSupport.navController
import com.brareto.wasset_business.ClientTestSupport.openHome
import com.brareto.wasset_business.ClientTestSupport.pendingOrders
import com.brareto.wasset_business.ClientTestSupport.plumbing
import com.brareto.wasset_business.ClientTestSupport.providerWithServices
import com.brareto.wasset_business.ClientTestSupport.settle
import com.brareto.wasset_business.ClientTestSupport.shown
import com.brareto.wasset_business.ClientTestSupport.signedInClient
import com.brareto.wasset_business.ClientTestSupport.waitRunning
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.data.model.order.details.OrderDetailsData
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.home.success.SuccessFragment
import com.sangcomz.fishbun.PickerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.imageio.ImageIO

/** Job C5: placing an order now or later, with images, up to the success screen; the provider then sees it. */
@RunWith(RobolectricTestRunner::class)
class ChooseServicesFragmentTest {

    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own provider with
     * services priced 50 and 80.
     */
    private val provider: TestProvider = providerWithServices("Fix a tap" to 50.0, "Unblock a drain" to 80.0)

    private fun open(): Pair<HomeActivity, ChooseServicesFragment> {
        signedInClient()
        val home = openHome(R.id.chooseServicesFragment, bundleOf(
            "subSection" to plumbing(), "providerId" to provider.id, "services" to intArrayOf(provider.serviceIds[0])
        ))
        return home to shown(home) as ChooseServicesFragment
    }

    /**
     * Picks [count] different images through FishBun: its picker gets them from the system picker
     * (content Uris) and returns them. Returns each image's bytes.
     */
    private fun pickImages(home: HomeActivity, fragment: ChooseServicesFragment, count: Int = 1): List<ByteArray> {
        click(fragment.binding.addImageServiceBtn)
        // The intent home started for a result is FishBun's album. It is kept so the result can be
        // passed back for it below.
        val album = shadowOf(home).nextStartedActivityForResult.intent
        // setup() runs the picker through its lifecycle, so it starts the system picker whose
        // intent is read below.
        val picker = Robolectric.buildActivity(PickerActivity::class.java, album).setup().get()
        val images = (1..count).map { Uri.parse("content://gallery.test/images/$it") }
        val pngs = images.indices.map { index ->
            val image = BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 0x102030 * (index + 1)) }
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
        images.zip(pngs).forEach { (image, png) ->
            shadowOf(home.contentResolver).registerInputStreamSupplier(image) { ByteArrayInputStream(png) }
        }
        // The first Uri creates the ClipData and the rest are added as items, so the picker
        // receives all count images in order.
        val chosen = ClipData.newRawUri("", images[0]).apply { images.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(picker).receiveResult(
            shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = chosen }
        )
        // The picker's resultCode and result intent are passed to home as the answer to the album
        // intent, the hop from one activity's result back to its caller.
        shadowOf(home).receiveResult(album, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // settle lets pending work run, so the adapter count reflects the picked images.
        settle()
        assertEquals(count, fragment.binding.orderImagesRec.adapter!!.itemCount)
        return pngs
    }

    private fun confirmAndSeeTheOrder(home: HomeActivity, fragment: ChooseServicesFragment): OrderDetailsData {
        click(fragment.binding.confirmUpdateServiceBtn)
        waitRunning { navController(home).currentDestination!!.id == R.id.successFragment }
        assertEquals(home.getString(R.string.you_order_sent_successfully), (shown(home) as SuccessFragment).binding.tv1.text.toString())
        // single() throws unless there is exactly one pending order, so this also checks that one
        // order was placed.
        val orderId = pendingOrders(provider).single()
        return runBlocking { TestBackend.api().orderDetails(orderId, provider.token, "en") }.body()!!.data
    }

    @Test
    fun placesAnOrderNowWithImagesAndTheProviderSeesIt() {
        val (home, fragment) = open()
        fragment.binding.description.setText("The kitchen tap drips")
        // Confirming with no image is refused with a toast, and no order reaches the provider.
        click(fragment.binding.confirmUpdateServiceBtn)
        assertEquals(home.getString(R.string.choose_one_image_at_least), ShadowToast.getTextOfLatestToast())
        assertTrue(pendingOrders(provider).isEmpty())

        val pngs = pickImages(home, fragment, 2)
        val order = confirmAndSeeTheOrder(home, fragment)
        assertEquals(listOf("Fix a tap"), order.orderServices!!.map { it!!.name })
        // The stand-in got each image's own bytes.
        assertEquals(pngs.map { it.toList() }, order.orderImages!!.map { URL(it!!.image).readBytes().toList() })
        assertEquals("The kitchen tap drips", order.descriptionField)
    }

    @Test
    fun anOrderForLaterNeedsTheDateAndTheTime() {
        val (home, fragment) = open()
        pickImages(home, fragment)
        click(fragment.binding.orderLaterBtn)
        // An order for later is refused without a date, and then without a time, each with its own
        // toast.
        click(fragment.binding.confirmUpdateServiceBtn)
        assertEquals(home.getString(R.string.choose_date), ShadowToast.getTextOfLatestToast())

        click(fragment.binding.chooseDate)
        val calendar = ShadowDialog.getLatestDialog().findViewById<CalendarView>(R.id.calendar_view)
        // CalendarView keeps its listener in an internal mDelegate, so reflection calls the
        // listener directly with a chosen day. Month 0 is January, so (2030, 0, 15) gives
        // "2030-01-15".
        val delegate = ReflectionHelpers.getField<Any>(calendar, "mDelegate")
        ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener")
            .onSelectedDayChange(calendar, 2030, 0, 15)
        settle()
        assertEquals("2030-01-15", fragment.binding.chooseDate.text.toString())
        click(fragment.binding.confirmUpdateServiceBtn)
        assertEquals(home.getString(R.string.choose_time), ShadowToast.getTextOfLatestToast())

        click(fragment.binding.chooseTime)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TimePicker>(R.id.time_picker).apply { hour = 21; minute = 5 }
        click(dialog.findViewById(R.id.confirm_btn))
        // 21:05 is shown in 12-hour form as "09 : 05 pm", while the order stores "21:5" without
        // padding.
        assertEquals("09 : 05 pm", fragment.binding.chooseTime.text.toString())

        val order = confirmAndSeeTheOrder(home, fragment)
        assertEquals("2030-01-15", order.deliverDate)
        assertEquals("21:5", order.deliverTime)
    }
}
