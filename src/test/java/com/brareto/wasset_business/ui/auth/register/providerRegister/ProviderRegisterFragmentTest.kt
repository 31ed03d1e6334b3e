/*
 * Exercises the provider registration form inside AuthActivity. openRegistration moves from the
 * sign-in screen to ProviderRegisterFragment, while pickImage and chooseFirstSubSection drive the
 * gallery and the sub-section sheet that the form opens. The full test fills every field, picks a
 * work address through a MapActivity built from the form's own request, registers, enters the SMS
 * code read from the backend, and checks what prefs stored for the user. The other tests check
 * that changing the main section clears the chosen sub-sections, that a sheet showing during
 * recreation is not restored, and that the terms link in the checkbox text opens the backend's
 * terms.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.brareto.wasset_business.AuthTestSupport.screen
import com.brareto.wasset_business.AuthTestSupport.signInScreen
import com.brareto.wasset_business.AuthTestSupport.standAt
import com.brareto.wasset_business.AuthTestSupport.type
import com.brareto.wasset_business.AuthTestSupport.until
import com.brareto.wasset_business.PlaceGeocoder
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.databinding.FragmentProviderRegisterBinding
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.auth.login.LoginFragment
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateFragment
import com.brareto.wasset_business.ui.home.termsAndConditions.TermsAndConditionsFragment
import com.brareto.wasset_business.ui.map.MapActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Job A7 (register as provider, then activate) and A9 (the terms from registration). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaceGeocoder::class])
class ProviderRegisterFragmentTest {

    /**
     * Returns the activity together with the form, which the tests need for results and bindings.
     */
    private fun openRegistration(): Pair<AuthActivity, ProviderRegisterFragment> {
        val auth = signInScreen()
        (screen(auth) as LoginFragment).binding.fragmentLoginTvRegister.performClick()
        until { screen(auth) is ProviderRegisterFragment }
        return auth to screen(auth) as ProviderRegisterFragment
    }

    /** Taps the view, then picks an image in the gallery the app opened (a content Uri, as galleries give). */
    private fun pickImage(auth: AuthActivity, chooser: View, image: Uri) {
        // Tapping must start an activity for result; the next line fails if none was started.
        chooser.performClick()
        val gallery = shadowOf(auth).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, gallery.action)
        // Builds a real 4x4 PNG so whatever reads the picked Uri gets valid image bytes.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        // Each read of the Uri gets a fresh stream over the same bytes.
        shadowOf(auth.contentResolver).registerInputStreamSupplier(image) { png.toByteArray().inputStream() }
        // Hands back RESULT_OK with the Uri as data, as a gallery would.
        shadowOf(auth).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(image))
    }

    /** Opens the sub-sections sheet, ticks the first one and confirms. */
    private fun chooseFirstSubSection(auth: AuthActivity, b: FragmentProviderRegisterBinding) {
        b.subSectionsHolder.performClick()
        // The sheet appears asynchronously; single() then fails if more than one is present.
        until { auth.supportFragmentManager.fragments.any { it is ChooseSubSectionsBottomSheet } }
        val sheet = auth.supportFragmentManager.fragments.filterIsInstance<ChooseSubSectionsBottomSheet>().single()
        val list = sheet.dialog!!.findViewById<RecyclerView>(R.id.sub_sections_rec)
        // Waits until the list has bound at least one row before tapping the first card.
        until { list.childCount > 0 }
        list.getChildAt(0).findViewById<View>(R.id.card).performClick()
        sheet.dialog!!.findViewById<Button>(R.id.confirm_sub_sections).performClick()
        // The form's summary text fills in only after confirming, so the test waits for it.
        until { b.subSectionsTv.text.isNotBlank() }
    }

    @Test
    fun aProviderRegistersWithEveryFieldAndActivates() {
        standAt(24.69, 46.68, "Riyadh Province", "Riyadh", "Olaya Street")
        val phone = TestBackend.newPhone()
        val (auth, register) = openRegistration()
        val b = register.binding
        until { b.subSectionsHolder.isVisible }
        // Position 1 in both spinners; the user checks further down expect id 2 for the city and
        // the main category.
        b.citiesSpinner.setSelection(1)
        b.mainSectionsSpinner.setSelection(1)
        // Waits until the sub-sections reload for main category 2, so the one picked later belongs
        // to it.
        until { register.viewModel.subSectionsLiveData.value?.subSections?.all { it.mainCatId == 2 } == true }

        b.fragmentRegisterLyUserName.type("Provider One")
        b.fragmentRegisterLyAddress.type("Some street 12, Jeddah")
        b.fragmentRegisterLyPhone.type(phone)
        b.fragmentRegisterLyEmail.type("one@example.com")
        b.fragmentRegisterLyId.type("1234567890")
        b.arabicDiscreption.setText("عامل تنظيف")
        b.englishDiscreption.setText("A cleaner")
        b.fragmentRegisterLyPassword.type("secret1")
        b.fragmentRegisterLyConfirmPassword.type("secret1")
        pickImage(auth, b.fragmentRegisterChooseIdImgTv, Uri.parse("content://gallery.provider/images/1"))
        pickImage(auth, b.fragmentRegisterChooseImgTv, Uri.parse("content://gallery.provider/images/2"))
        // Both previews must show once their images are picked.
        assertTrue(b.idImg.isVisible && b.userImg.isVisible)

        chooseFirstSubSection(auth, b)

        b.fragmentRegisterWorkAddressTv.performClick()
        // Robolectric does not launch the map, so it is built from the exact intent the form
        // started.
        val mapRequest = shadowOf(auth).nextStartedActivityForResult.intent
        val map = Robolectric.buildActivity(MapActivity::class.java, mapRequest).setup().get()
        val confirm = map.findViewById<View>(R.id.confirm_address_btn)
        until { confirm.visibility == View.VISIBLE }
        confirm.performClick()
        // Passes the map's result code and intent back to the form, as the system would.
        shadowOf(auth).receiveResult(mapRequest, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        assertEquals("Riyadh Province Riyadh Olaya Street", b.fragmentRegisterWorkAddressTv.text.toString())

        // The terms box must be ticked or registration is not sent.
        b.cb.isChecked = true
        b.fragmentRegisterBtnRegister.performClick()
        until { screen(auth) is ValidateAndActivateFragment }
        val verify = screen(auth) as ValidateAndActivateFragment
        // The code is the one the backend recorded for this phone during registration.
        verify.binding.fragmentVerifyEtCode.setText(TestBackend.server.lastCode(phone))
        verify.binding.fragmentVerifyBtnConfirm.performClick()
        until { shadowOf(auth).peekNextStartedActivity() != null }
        // After activation the app moves on to MapActivity.
        assertEquals(MapActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)

        val user = TestBackend.prefs().user!!
        with(user.userBaseInfo!!) {
            assertEquals(listOf("Provider One", phone, "one@example.com", "1234567890", "A cleaner"),
                listOf(name, this.phone, email, identityNumber, descriptionEn))
            assertEquals(2, city!!.id)
            assertEquals(2, mainCategory!!.id)
            // Non-blank image fields show both picked images were stored with the account.
            assertTrue(!image.isNullOrBlank() && !identityImage.isNullOrBlank())
        }
        with(user.userAddress.single()) {
            // The stored latitude and longitude are strings matching the values given to standAt.
            assertEquals(listOf("Riyadh Province Riyadh Olaya Street", "24.69", "46.68"), listOf(fullAddress, lat, lng))
        }
    }

    @Test
    fun theSubSectionChoiceBelongsToItsMainSectionAndARecreatedSheetCloses() {
        val (auth, register) = openRegistration()
        val b = register.binding
        until { b.subSectionsHolder.isVisible }
        chooseFirstSubSection(auth, b)
        // One tapped card gives exactly one chosen id.
        assertEquals(1, register.subSectionsIdsList.size)

        b.mainSectionsSpinner.setSelection(1)
        until { register.viewModel.subSectionsLiveData.value?.subSections?.all { it.mainCatId == 2 } == true }
        // Switching the main section must clear both the chosen ids and their summary.
        assertTrue(register.subSectionsIdsList.isEmpty())
        assertTrue(b.subSectionsTv.text.isEmpty())

        // The screen is re-created (a rotation) while the sheet shows.
        b.subSectionsHolder.performClick()
        until { auth.supportFragmentManager.fragments.any { it is ChooseSubSectionsBottomSheet } }
        // Saves the activity's state as the system does before recreating it.
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(auth, it) }
        // A new activity from the same intent, restored from that state, stands for the recreated
        // screen.
        val again = Robolectric.buildActivity(AuthActivity::class.java, auth.intent).setup(state).get()
        until { true }
        // The sheet must not come back with the recreated activity.
        assertTrue(again.supportFragmentManager.fragments.none { it is ChooseSubSectionsBottomSheet })
    }

    @Test
    fun theTermsOpenFromTheRegistrationForm() {
        val (auth, register) = openRegistration()
        val text = register.binding.cb.text as Spanned
        // The checkbox text holds exactly one clickable span; it is clicked directly, as a tap on
        // the link would.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(register.binding.cb)
        until { screen(auth) is TermsAndConditionsFragment }

        // The expected terms come from the backend itself rather than a fixed text.
        val terms = runBlocking { TestBackend.repository().termsAndConditions() }.body()!!.data!!.termsConditions
        val shown = (screen(auth) as TermsAndConditionsFragment).binding.termsConditionsTv
        until { shown.text.isNotEmpty() }
        // Compares plain text after rendering the HTML in compact mode, so markup differences do
        // not matter.
        assertEquals(Html.fromHtml(terms, Html.FROM_HTML_MODE_COMPACT).toString(), shown.text.toString())
    }
}
