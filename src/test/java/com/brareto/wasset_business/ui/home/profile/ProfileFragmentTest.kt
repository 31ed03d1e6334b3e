/*
 * Tests the provider profile screen in three ways: editing every field and picker and then saving,
 * refusing a bad phone or ID number, and the change-password dialog. Each test starts with
 * openProfile. It signs a provider in, launches home, navigates to the profile and waits until the
 * saved phone is shown, and it sets the provider and home fields that the helpers use. answer and
 * picked fake the results of the gallery and map activities. answers counts how many values a
 * LiveData has published, so a test can wait for a given number of loads. Results are checked on
 * the backend through TestBackend.repository as well as on screen.
 */
package com.brareto.wasset_business.ui.home.profile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.brareto.wasset_business.HomeTestSupport
import com.brareto.wasset_business.HomeTestSupport.await
import com.brareto.wasset_business.HomeTestSupport.rows
import com.brareto.wasset_business.R
import com.brareto.wasset_business.TestBackend
import com.brareto.wasset_business.base.Status
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.ui.auth.register.providerRegister.ChooseSubSectionsBottomSheet
import com.brareto.wasset_business.ui.home.HomeActivity
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Jobs H8 (profile: view, edit, checks) and H9 (change password). */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @After
    fun closeHome() = HomeTestSupport.closeHome()

    /**
     * Both fields are set only by openProfile, so answer and picked, which read home, must run
     * after it.
     */
    private lateinit var provider: SharedPreferenceManger
    private lateinit var home: HomeActivity

    /** Opens the profile from home and waits until the provider's data fills it. */
    private fun openProfile(): ProfileFragment {
        provider = HomeTestSupport.signedInProvider()
        home = HomeTestSupport.launchHome().get()
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        HomeTestSupport.navController(home).navigate(R.id.profile_fragment)
        val profile = HomeTestSupport.awaitShown(home, ProfileFragment::class.java)
        // The test waits for the phone so that no assertion reads fields before the profile data
        // has filled them.
        await { profile.binding.phoneEt.text.toString() == provider.getUser()!!.userBaseInfo!!.phone }
        return profile
    }

    /** Picks a result for the activity a tap started (the gallery or the map). */
    private fun answer(tap: View, data: Intent): Intent {
        tap.performClick()
        // nextStartedActivityForResult takes the intent the tap started. receiveResult then hands
        // RESULT_OK and data back for that same intent. The intent is returned so that callers can
        // check what was opened.
        val started = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, data)
        return started.intent
    }

    /** A gallery answer: a content Uri the content resolver serves as a small PNG. */
    private fun picked(name: String): Intent {
        val image = Uri.parse("content://gallery.test/images/$name")
        // A 4×4 RGB image written as PNG gives valid image bytes for the fragment to read.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        // The supplier runs on each open of the Uri, so every read gets a fresh stream over the
        // same bytes.
        shadowOf(home.contentResolver).registerInputStreamSupplier(image) { ByteArrayInputStream(png.toByteArray()) }
        return Intent().setData(image)
    }

    /** How many answers a LiveData has published (its version starts at -1). */
    private fun answers(data: LiveData<*>): Int =
        LiveData::class.java.getDeclaredField("mVersion").apply { isAccessible = true }.getInt(data) + 1

    @Test
    fun editsFieldsImagesCitySectionsAndWorkLocation() {
        val profile = openProfile()
        val b = profile.binding
        val before = provider.getUser()!!.userBaseInfo!!
        // The saved section's sub-sections are asked for twice: Robolectric's spinner also reports
        // setSelection at once. Both answers are awaited, then the provider picks once.
        await { answers(profile.viewModel.subSectionsLiveData) == 2 }
        // The saved sub-section is shown as "Plumbing ,", with the separator after the name.
        assertEquals("Plumbing ,", b.subSectionsTv.text.toString())
        assertEquals("Riyadh", b.citiesSpinner.selectedItem.toString())
        assertEquals("Home maintenance", b.mainSectionsSpinner.selectedItem.toString())

        b.userNameEt.setText("Renamed Provider")
        b.emailEt.setText("renamed@example.com")
        // The second city and the second main section are chosen; the backend stores them as id 2,
        // as the checks after saving show.
        b.citiesSpinner.setSelection(1, false)
        b.mainSectionsSpinner.setSelection(1, false)
        // Changing the main section brings a third sub-section answer, and the label goes back to
        // the placeholder string until something is picked.
        await { answers(profile.viewModel.subSectionsLiveData) == 3 }
        assertEquals(home.getString(R.string.sub_sections), b.subSectionsTv.text.toString())
        b.subSectionsHolder.performClick()
        await { home.supportFragmentManager.fragments.any { it is ChooseSubSectionsBottomSheet && it.dialog != null } }
        val sheet = home.supportFragmentManager.fragments.first { it is ChooseSubSectionsBottomSheet } as ChooseSubSectionsBottomSheet
        val subSections = sheet.dialog!!.findViewById<RecyclerView>(R.id.sub_sections_rec)
        // The new section offers two sub-sections. The second row is ticked, and the label then
        // shows the chosen names in brackets.
        await { rows(subSections).size == 2 }
        rows(subSections)[1].performClick()
        sheet.dialog!!.findViewById<View>(R.id.confirm_sub_sections).performClick()
        assertEquals("[Carpet cleaning]", b.subSectionsTv.text.toString())

        // No storage permission is asked on this Android version: the gallery opens at once.
        assertEquals(Intent.ACTION_PICK, answer(b.changeUserImg, picked("1")).action)
        answer(b.idImg, picked("2"))
        // The map result carries the region, latitude and longitude as strings under the Constant
        // keys.
        val map = answer(b.workLocationTv, Intent().putExtra(Constant.REGION, "Jeddah, Tahlia street")
            .putExtra(Constant.LATITUDE, "21.5").putExtra(Constant.LONGITUDE, "39.2"))
        assertEquals(MapActivity::class.java.name, map.component!!.className)

        b.fragmentProfileBtnConfirm.performClick()
        // Being back on the provider main screen shows that the save has finished, so the backend
        // is read only after it.
        HomeTestSupport.awaitShown(home, ProviderMainFragment::class.java)
        val saved = runBlocking { TestBackend.repository(provider).userData() }.body()!!.loginData!!
        val info = saved.userBaseInfo!!
        assertEquals("Renamed Provider", info.name)
        assertEquals("renamed@example.com", info.email)
        assertEquals(2, info.city!!.id)
        assertEquals(2, info.mainCategory!!.id)
        assertNotEquals(before.image, info.image)
        assertNotEquals(before.identityImage, info.identityImage)
        assertEquals("Jeddah, Tahlia street", saved.userAddress[0].fullAddress)
        // subCategories(2) lists section 2's sub-sections with their isSelected flags. Only id 4,
        // the row ticked above, must be selected.
        val chosen = runBlocking { TestBackend.repository(provider).subCategories(2) }.body()!!.subSections
            .filter { it.isSelected }.map { it.id }
        assertEquals(listOf(4), chosen)
        // The locally stored user must be updated too, not only the backend copy.
        assertEquals("Renamed Provider", provider.getUser()!!.userBaseInfo!!.name)
    }

    @Test
    fun refusesAWrongPhoneOrAShortIdNumber() {
        val profile = openProfile()
        val b = profile.binding
        // A five-digit phone fails the check and is refused with the phone_error2 toast.
        b.phoneEt.setText("12345")
        b.fragmentProfileBtnConfirm.performClick()
        assertEquals(home.getString(R.string.phone_error2), ShadowToast.getTextOfLatestToast())

        // The phone is set back first, so the next confirm can fail only on the short ID number.
        b.phoneEt.setText(provider.getUser()!!.userBaseInfo!!.phone)
        b.idEt.setText("12345")
        b.fragmentProfileBtnConfirm.performClick()
        assertEquals(home.getString(R.string.identinty_num_error), ShadowToast.getTextOfLatestToast())
        // Staying on the profile and the backend keeping "1234567890" together show that nothing
        // was saved.
        assertTrue(HomeTestSupport.shown(home) is ProfileFragment)
        assertEquals("1234567890", runBlocking { TestBackend.repository(provider).userData() }.body()!!
            .loginData!!.userBaseInfo!!.identityNumber)
    }

    @Test
    fun changesThePasswordOnlyWhenLongEnoughAndConfirmed() {
        val profile = openProfile()
        profile.binding.fragmentProfileBtnChangePassword.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Each password field is an included layout whose inner TextInputLayout has the same id,
        // layout_edit_text_et_text. So each include is found first, and the inner layout is looked
        // up inside it; then confirm is pressed.
        fun fill(old: String, new: String, confirm: String) {
            listOf(R.id.old_password_et to old, R.id.new_password_et to new, R.id.confirm_password_et to confirm)
                .forEach { (field, text) ->
                    dialog.findViewById<View>(field).findViewById<TextInputLayout>(R.id.layout_edit_text_et_text)
                        .editText!!.setText(text)
                }
            dialog.findViewById<View>(R.id.confirm_password_btn).performClick()
        }

        fill("secret1", "abc", "abc")
        // "abc" is refused as too short before the confirmation is compared.
        assertEquals(home.getString(R.string.error_password), ShadowToast.getTextOfLatestToast())
        fill("secret1", "newpass1", "newpass2")
        assertEquals(home.getString(R.string.not_matching_password), ShadowToast.getTextOfLatestToast())
        // After a refused entry the dialog stays open, so the same dialog can be filled again.
        assertTrue(dialog.isShowing)

        fill("secret1", "newpass1", "newpass1")
        assertFalse(dialog.isShowing)
        // The test waits for Success so the logins below run after the change has reached the
        // backend.
        await { profile.viewModel.status.value is Status.Success }
        val phone = provider.getUser()!!.userBaseInfo!!.phone!!
        // The repository is built on new prefs, so both logins run outside the provider's
        // signed-in session.
        val repository = TestBackend.repository(TestBackend.prefs())
        assertEquals("success", runBlocking { repository.login(phone, "newpass1") }.body()!!.key)
        // A failed login may carry no body, hence the safe call: the old password must no longer
        // give "success".
        assertNotEquals("success", runBlocking { repository.login(phone, "secret1") }.body()?.key)
    }
}
