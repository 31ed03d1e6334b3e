/*
 * Lets a signed-in user view and edit their profile, with extra fields for providers. The screen
 * loads data in a chain: cities, then main sections, then user data. Each observer fills its
 * spinner adapter before requesting the next response, so both adapters exist when the user data
 * sets the spinner positions. Gallery picks, the map screen and the sub-section bottom sheet each
 * write into private fields. `updateProfile` then reads those fields and picks one of several
 * view-model update calls, based on the account type and which images were newly chosen. A
 * successful update stores the returned login data in shared preferences and navigates back.
 */
package com.brareto.wasset_business.ui.home.profile

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.city.City
import com.brareto.wasset_business.data.model.login.MainCategory
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.DialogChangePasswordBinding
import com.brareto.wasset_business.databinding.FragmentProfileBinding
import com.brareto.wasset_business.ui.auth.register.providerRegister.ChooseSubSectionsBottomSheet
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * Fragment for editing the profile. It also serves as the item-selected listener for both
 * spinners, telling them apart by view id in `onItemSelected`.
 */
@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment(R.layout.fragment_profile, true),
    AdapterView.OnItemSelectedListener {

    /**
     * Holds the stored user. Its type decides which views are hidden, and it is overwritten with
     * the fresh login data after a successful update.
     */
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    /**
     * Exposes every request used here (cities, sections, sub-sections, user data, update, password
     * change) and the live data each result arrives on.
     */
    override val viewModel: ProfileViewModel by viewModels()

    /**
     * Request code passed to `requestPermissions` when storage access is asked for before opening
     * the gallery.
     */
    private val WRITE_EXTERNAL_STORAGE_CODE = 1
    /**
     * Request codes 0, 13 and 4 are distinct, so `onActivityResult` can route a result to the
     * avatar, the ID image or the map location.
     */
    private var RESULT_AVATAR = 0
    private val RESULT_ID = 13
    private val MAP_REQUEST_CODE = 4

    /**
     * Account type taken from the user data response. `updateProfile` compares it with
     * `Constant.USER` to choose between the plain-user and provider payloads.
     */
    private var type: String = ""
    private var userName: String = ""
    private var userAddress: String = ""
    private var phone: String = ""
    private var email: String = ""
    private var fullAddress: String = ""
    /**
     * Coordinates kept as strings, as the server returns them. They are replaced when the map
     * screen returns a location.
     */
    private var userLat: String = ""
    private var userLng: String = ""
    private var identityNumber: String = ""
    private var englishDescription: String = ""
    private var arabicDescription: String = ""
    /**
     * URIs of images picked in the gallery. A null value means no new image was chosen, and the
     * four combinations of null and non-null pick the update call in `updateProfile`.
     */
    private var avatarSelectedImage: Uri? = null
    private var idSelectedImage: Uri? = null

    /**
     * Ids of the currently selected city and main section. `onItemSelected` sets them, and they
     * are sent with the update.
     */
    private var cityId = 0
    private var mainSectionId = 0

    private var avatar: MultipartBody.Part? = null

    private lateinit var citiesAdapter: ArrayAdapter<City>
    private lateinit var mainSectionsAdapter: ArrayAdapter<MainCategory>

     /**
      * The sub-section list is shared with the bottom sheet, which reads each item's selected
      * flag. The id list is what providers send, rebuilt from the server response and again from
      * the sheet's callback.
      */
     val subSectionsList = ArrayList<SubCategory>()
     val subSectionsIdsList = ArrayList<Int>()

    /**
     * Sets the title, hides provider-only views for plain users, starts the cities request and
     * registers all observers against the view lifecycle.
     */
    override fun onCreateViewImpl() {

        setToolbarTitle(resources.getString(R.string.profile))


        // The `!!` calls throw if no user is stored. Plain users lose every provider-only field
        // here, before any data arrives.
        if (sharedPreferencesRepo.user!!.userBaseInfo!!.type == Constant.USER)
            hideProviderViews()


        // First link of the load chain. The main sections and user data requests are only made
        // from inside the observers below.
        viewModel.getCities()

        /**
         * observing when get cities response
         */
        viewModel.citiesLiveData.observe(viewLifecycleOwner) { model ->
            citiesAdapter = ArrayAdapter(
                requireContext(),
                R.layout.spinner_textview,
                model.cities
            )
            // The cities adapter is set before the main sections request, so it already exists
            // when `setCitySpinnerPosition` runs later. Reading the lateinit field earlier would
            // throw.
            binding.citiesSpinner.adapter = citiesAdapter
            // Assigning the listener lets the spinner report its first selection, which sets
            // `cityId` even before the user data selects the stored city.
            binding.citiesSpinner.onItemSelectedListener = this


            // Second link: main sections are requested only after the cities spinner is ready.
            viewModel.mainSections()
        }


        /**
         * observing when get main sections response
         */
        viewModel.mainSectionsLiveData.observe(viewLifecycleOwner) { model ->
            mainSectionsAdapter = ArrayAdapter(
                requireContext(),
                R.layout.spinner_textview,
                model.mainSections
            )
            // With this adapter in place, `setMainSectionsSpinnerPosition` can look up the stored
            // category once the user data arrives.
            binding.mainSectionsSpinner.adapter = mainSectionsAdapter

            // Third link: user data is requested last, so both adapters are initialised before its
            // observer uses them.
            viewModel.userData()
        }
        // Registered once, outside the observer. Any selection on this spinner, including the
        // first and the programmatic ones, calls `onItemSelected` and so requests sub-sections.
        binding.mainSectionsSpinner.onItemSelectedListener = this


        /**
         * observing when get userData response
         */
        viewModel.userDataLiveData.observe(viewLifecycleOwner) { model ->
            val userBaseInfo = model.loginData!!.userBaseInfo

            // Kept in a field because `updateProfile` reads it later to choose the payload.
            type = userBaseInfo!!.type!!
            binding.phoneEt.setText(userBaseInfo.phone)
            binding.userNameEt.setText(userBaseInfo.name)
            binding.emailEt.setText(userBaseInfo.email)
            binding.addressEt.setText(userBaseInfo.address)
            // Only the first address entry is used. Indexing throws if the list is empty, and `!!`
            // throws if any of the three values is null.
            fullAddress = model.loginData!!.userAddress[0].fullAddress!!
            userLat = model.loginData!!.userAddress[0].lat!!
            userLng = model.loginData!!.userAddress[0].lng!!
            binding.workLocationTv.text = fullAddress
            binding.idEt.setText(userBaseInfo.identityNumber)

            // Selecting the stored category fires `onItemSelected`, which updates `mainSectionId`
            // and loads that section's sub-sections with their selected flags.
            setMainSectionsSpinnerPosition(userBaseInfo.mainCategory)

            // `getPosition` matches with `equals`, so the stored city must equal one of the loaded
            // list entries to be found.
            setCitySpinnerPosition(userBaseInfo.city)

            binding.discretionInArabicEt.setText(userBaseInfo.descriptionAr)
            binding.discretionInEnglishEt.setText(userBaseInfo.descriptionEn)

            // Shows the current server images. The picked URIs stay null until the user chooses
            // replacements.
            Util.setImageResource(binding.userImg,userBaseInfo.image)
            Util.setImageResource(binding.idImg,userBaseInfo.identityImage)

        }


        /**
         * observing when post update profile response
         */
        viewModel.updateProfileLiveData.observe(viewLifecycleOwner) { model ->
            toasty(model.msg!!)
            sharedPreferencesRepo.user = model.loginData

            println("home_activity "+sharedPreferencesRepo.user!!.userBaseInfo!!.name)

            // Returns to the previous screen inside the base class's delay helper, after the
            // success toast has been shown.
            delay {
                navController!!.navigateUp()

            }


        }


        /**
         * observing when post change password response
         */
        viewModel.changePasswordLiveData.observe(viewLifecycleOwner) { response ->
            toasty(response.msg!!)
        }


        /**
         * observing when get sub sections response
         */
        viewModel.subSectionsLiveData.observe(viewLifecycleOwner) { model ->

            subSectionsList.clear()
            // Both lists are cleared so that a newly chosen main section replaces the previous
            // sub-sections instead of adding to them.
            subSectionsIdsList.clear()

            subSectionsList.addAll(model.subSections)
            binding.subSectionsTv.text = ""
            subSectionsList.forEach { element ->
                if (element.isSelected) {
                    // Only items the server marks as selected contribute ids. For example, items A
                    // (selected), B (not) and C (selected) give ids of A and C and the label "A ,C
                    // ,".
                    subSectionsIdsList.add(element.id!!)
                    binding.subSectionsTv.append("$element ,")
                }
            }

            // With no selected sub-section the label falls back to the placeholder string.
            if (subSectionsIdsList.isEmpty())

                binding.subSectionsTv.text = resources.getString(R.string.sub_sections)


        }


    }

    /**
     * Hides the location, ID, main section, sub-section and both description fields with their
     * labels. `GONE` also frees the space they took.
     */
    private fun hideProviderViews() {
        binding.workLocation.visibility = View.GONE
        binding.workLocationTv.visibility = View.GONE
        binding.idTv.visibility = View.GONE
        binding.idEt.visibility = View.GONE
        binding.mainSectionTv.visibility = View.GONE
        binding.mainSectionsHolder.visibility = View.GONE
        binding.subSection.visibility = View.GONE
        binding.subSectionsHolder.visibility = View.GONE
        binding.discretionInArabicTv.visibility = View.GONE
        binding.discretionInArabicEt.visibility = View.GONE
        binding.discretionInEnglishTv.visibility = View.GONE
        binding.discretionInEnglishEt.visibility = View.GONE
    }

    /**
     * No change when the user has no main category. Otherwise the spinner jumps to the adapter
     * position whose entry equals it.
     */
    private fun setMainSectionsSpinnerPosition(mainSection: MainCategory?) {

        if (mainSection != null) {
            val spinnerPosition = mainSectionsAdapter.getPosition(mainSection)
            binding.mainSectionsSpinner.setSelection(spinnerPosition)

        }

    }

    /**
     * Same lookup for the city spinner. It relies on `citiesAdapter` having been set by the cities
     * observer.
     */
    private fun setCitySpinnerPosition(city: City?) {
        if (city != null) {
            val spinnerPosition = citiesAdapter.getPosition(city)
            binding.citiesSpinner.setSelection(spinnerPosition)
        }
    }

    /**
     * Wires every tap on the screen. Both avatar views share one request code, and both ID views
     * share another.
     */
    override fun clicks() {
        binding.userImg.setOnClickListener {
            // The request code travels through the permission check into `openGallery`, so the
            // picked image comes back tagged as the avatar.
            checkGalleryPermission(RESULT_AVATAR)
        }
        binding.changeUserImg.setOnClickListener {
            checkGalleryPermission(RESULT_AVATAR)
        }
        binding.idTvvv.setOnClickListener {
            // Tagged with `RESULT_ID`, so the picked image becomes the identity image.
            checkGalleryPermission(RESULT_ID)
        }
        binding.idImg.setOnClickListener {
            checkGalleryPermission(RESULT_ID)
        }
        binding.fragmentProfileBtnChangePassword.setOnClickListener {
            // Password changes go through a separate dialog and request, not through
            // `updateProfile`.
            openChangePasswordDialog()
        }
        // Opens the map as a provider, without going on to the home screen. The chosen place
        // returns through `onActivityResult` under `MAP_REQUEST_CODE`.
        binding.workLocationTv.setOnClickListener {
            var intent = Intent(requireContext(), MapActivity::class.java)
            intent.putExtra(Constant.USER_OR_PROVIDER, Constant.PROVIDER)
            intent.putExtra(Constant.GO_TO_HOME_ACTIVITY, false)
            startActivityForResult(intent, MAP_REQUEST_CODE)
        }

        binding.subSectionsHolder.setOnClickListener {

            // The sheet receives the shared list. Its callback replaces the id list with the
            // chosen items' ids and shows the list's text form as the label.
            val chooseSubSectionsBottomSheet = ChooseSubSectionsBottomSheet(subSectionsList) {

                subSectionsIdsList.clear()

                it.forEach { element ->
                    subSectionsIdsList.add(element!!.id!!)
                }
                // The label uses the collection's `toString`, so it looks different from the "name
                // ," form built by the sub-sections observer.
                binding.subSectionsTv.text = it.toString()
            }
            chooseSubSectionsBottomSheet.show(requireActivity().supportFragmentManager, "")
        }

        binding.fragmentProfileBtnConfirm.setOnClickListener {
            // All validation and the choice of request happen in `updateProfile`.
            updateProfile()
        }

    }

    /**
     * Reads the common fields, checks the phone, then branches on account type and on which images
     * were picked. Each type has four cases: both images, ID only, avatar only, or neither. Plain
     * users send empty identity and description strings and null section data. Providers send
     * their identity number, descriptions, main section id and sub-section ids.
     */
    private fun updateProfile() {
        phone = binding.phoneEt.text.toString()
        userName = binding.userNameEt.text.toString()
        email = binding.emailEt.text.toString()
        userAddress = binding.addressEt.text.toString()

        // An invalid phone stops the update with an error toast, and nothing is sent.
        if (!Util.phoneNumberValidation(phone))
            toasty(resources.getString(R.string.phone_error2), 2)

        else {

            if (type == Constant.USER) {

                // Both images are new, so both are turned into multipart parts under the field
                // names "avatar" and "identity_image".
                if (avatarSelectedImage != null && idSelectedImage != null) {
                    viewModel.updateProfile(
                        type,
                        phone,
                        userName,
                        userAddress,
                        userLat,
                        userLng,
                        fullAddress,
                        "",
                        "",
                        "",
                        null,
                        email,
                        cityId,
                        Util.getImageAsMultipartBodyPart(
                            requireContext(),
                            avatarSelectedImage!!,
                            "avatar"
                        ),
                        Util.getImageAsMultipartBodyPart(
                            requireContext(),
                            idSelectedImage!!,
                            "identity_image"
                        ),
                        null
                    )
                }


                else if (avatarSelectedImage == null && idSelectedImage != null) {
                    // Only the ID image is new, so the variant that carries just "identity_image"
                    // is used.
                    viewModel.updateProfileWithId(
                        type,
                        phone,
                        userName,
                        userAddress,
                        userLat,
                        userLng,
                        fullAddress,
                        "",
                        "",
                        "",
                        null,
                        email,
                        cityId,
                        Util.getImageAsMultipartBodyPart(
                            requireContext(),
                            idSelectedImage!!,
                            "identity_image"
                        ),
                        null
                    )
                }
                else if (avatarSelectedImage != null && idSelectedImage == null) {
                    // Only the avatar is new, so the variant that carries just "avatar" is used.
                    viewModel.updateProfileWithAvatar(
                        type,
                        phone,
                        userName,
                        userAddress,
                        userLat,
                        userLng,
                        fullAddress,
                        "",
                        "",
                        "",
                        null,
                        email,
                        cityId,
                        Util.getImageAsMultipartBodyPart(
                            requireContext(),
                            avatarSelectedImage!!,
                            "avatar"
                        ),

                        null
                    )
                }
                else {
                    // No new images, so the overload without image parts is used.
                    viewModel.updateProfile(
                        type,
                        phone,
                        userName,
                        userAddress,
                        userLat,
                        userLng,
                        fullAddress,
                        "",
                        "",
                        "",
                        null,
                        email,
                        cityId,
                        null,
                    )
                }

            } else {

                    // Provider-only fields are read only in this branch. They are hidden for plain
                    // users and not sent for them.
                    identityNumber = binding.idEt.text.toString()
                arabicDescription = binding.discretionInArabicEt.text.toString()
                englishDescription = binding.discretionInEnglishEt.text.toString()

                // The identity number must be at least ten characters long. A nine-digit number
                // shows the error and sends nothing.
                if (identityNumber.length < 10)

                    toasty(getString(R.string.identinty_num_error), 2)

                else {

                    // Same image combinations as the plain-user branch, now with the provider
                    // fields and the selected sub-section ids.
                    if (avatarSelectedImage != null && idSelectedImage != null) {
                        viewModel.updateProfile(
                            type,
                            phone,
                            userName,
                            userAddress,
                            userLat,
                            userLng,
                            fullAddress,
                            identityNumber,
                            arabicDescription,
                            englishDescription,
                            mainSectionId.toString(),
                            email,
                            cityId,
                            Util.getImageAsMultipartBodyPart(
                                requireContext(),
                                avatarSelectedImage!!,
                                "avatar"
                            ),
                            Util.getImageAsMultipartBodyPart(
                                requireContext(),
                                idSelectedImage!!,
                                "identity_image"
                            ),
                            subSectionsIdsList
                        )
                    }


                    else if (avatarSelectedImage == null && idSelectedImage != null) {
                        viewModel.updateProfileWithId(
                            type,
                            phone,
                            userName,
                            userAddress,
                            userLat,
                            userLng,
                            fullAddress,
                            identityNumber,
                            arabicDescription,
                            englishDescription,
                            mainSectionId.toString(),
                            email,
                            cityId,
                            Util.getImageAsMultipartBodyPart(
                                requireContext(),
                                idSelectedImage!!,
                                "identity_image"
                            ),
                            subSectionsIdsList
                        )
                    }
                   else if (avatarSelectedImage != null && idSelectedImage == null) {
                        viewModel.updateProfileWithAvatar(
                            type,
                            phone,
                            userName,
                            userAddress,
                            userLat,
                            userLng,
                            fullAddress,
                            identityNumber,
                            arabicDescription,
                            englishDescription,
                            mainSectionId.toString(),
                            email,
                            cityId,
                            Util.getImageAsMultipartBodyPart(
                                requireContext(),
                                avatarSelectedImage!!,
                                "avatar"
                            ),

                            subSectionsIdsList
                        )
                    }
                    else {
                        // No image parts here. The sub-section ids still come from the server
                        // response or the last bottom-sheet choice.
                        viewModel.updateProfile(
                            type,
                            phone,
                            userName,
                            userAddress,
                            userLat,
                            userLng,
                            fullAddress,
                            identityNumber,
                            arabicDescription,
                            englishDescription,
                            mainSectionId.toString(),
                            email,
                            cityId,
                            subSectionsIdsList
                        )
                    }
                }
            }
        }
    }


    /**
     * The version range covers API 23 through 29. `requestCode` is only forwarded, so it must be
     * `RESULT_AVATAR` or `RESULT_ID` for the result to be used.
     */
    private fun checkGalleryPermission(requestCode: Int) {
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M until Build.VERSION_CODES.R) {
            // If storage access is denied, the permission is requested and the gallery does not
            // open on this tap. Below API 23, and from API 30 where scoped storage grants this
            // permission nothing, the gallery opens directly.
            if (PermissionChecker.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    WRITE_EXTERNAL_STORAGE_CODE
                )
            } else
                openGallery(requestCode)
        } else {
            openGallery(requestCode)
        }
    }

    private fun openGallery(requestCode: Int) {
        // Picks from the external image store. The chosen image's URI comes back as the result
        // intent's data.
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode)
    }

    /**
     * Builds a dialog with three password fields, checks them locally, and only then sends the
     * change request. The reply is shown by the `changePasswordLiveData` observer.
     */
    private fun openChangePasswordDialog() {
        val inflater = LayoutInflater.from(context)
        // A transparent background inset by the `_1sdp` dimension, so only the dialog's own layout
        // is visible.
        val inset = InsetDrawable(
            ColorDrawable(Color.TRANSPARENT),
            resources.getDimension(R.dimen._1sdp).toInt()
        )


        val dialog = Dialog(requireContext())
        dialog.window!!.setBackgroundDrawable(inset)

        val dialogBinding: DialogChangePasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_change_password, null, false)
        // The binding is inflated with no parent and then set as the dialog content.
        dialog.setContentView(dialogBinding.root)

        // All three fields use the same setup: a hint string, empty text and password input.
        dialogBinding.oldPasswordEt.resetETLayout(
            getString(R.string.current_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            password = true
        )
        dialogBinding.newPasswordEt.resetETLayout(
            getString(R.string.new_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            password = true
        )
        dialogBinding.confirmPasswordEt.resetETLayout(
            getString(R.string.confirm_password),
            "",
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            0,
            password = true
        )
        // Every field must be at least six characters, and the new password must equal the
        // confirmation. For example, "abc12" fails the length check before the match is tested.
        dialogBinding.confirmPasswordBtn.setOnClickListener {
            val oldPassword =
                dialogBinding.oldPasswordEt.layoutEditTextEtText.editText?.text.toString()
            val newPassword =
                dialogBinding.newPasswordEt.layoutEditTextEtText.editText?.text.toString()
            val confirmPassword =
                dialogBinding.confirmPasswordEt.layoutEditTextEtText.editText?.text.toString()
            if (oldPassword.length < 6 || newPassword.length < 6 || confirmPassword.length < 6) {
                toasty(
                    resources.getString(R.string.error_password),
                    2
                )
            } else if (newPassword != confirmPassword) {
                toasty(
                    resources.getString(R.string.not_matching_password),
                    2
                )
            } else {
                // The dialog closes only once the local checks pass, so a failed check leaves the
                // typed values in place.
                dialog.dismiss()
                viewModel.changePassword(oldPassword, newPassword, confirmPassword)
            }
        }

        dialog.show()
    }


    /**
     * Routes results by request code. Cancelled picks leave the earlier URI or location unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_AVATAR && resultCode == Activity.RESULT_OK) {
            if (data!=null) {
                // The URI is kept for the upload in `updateProfile` and shown at once as a
                // preview.
                avatarSelectedImage = data.data
                binding.userImg.setImageURI(avatarSelectedImage)
            }
        }
        if (requestCode == RESULT_ID && resultCode == Activity.RESULT_OK) {
            if (data!=null) {
                // Once this URI is set, `updateProfile` switches to a call that includes the
                // identity image.
                idSelectedImage = data.data
                binding.idImg.setImageURI(idSelectedImage)
            }
        }
        if (requestCode == MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            // The map result must carry a region, or `!!` throws. The region replaces the address
            // shown and sent.
            fullAddress = data!!.getStringExtra(Constant.REGION)!!
            binding.workLocationTv.text = fullAddress
            userLat = data.getStringExtra(Constant.LATITUDE).toString()
            userLng = data.getStringExtra(Constant.LONGITUDE).toString()


            // Logs the new address and coordinates through the base class helper.
            log(fullAddress, userLat, userLng)


        }
    }

    /**
     * Shared by both spinners and distinguished by view id. `!!` throws if the parent is null.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (parent!!.id) {

            R.id.main_sections_spinner -> {
                val selectedItem = parent.selectedItem as MainCategory
                // Changing the main section requests its sub-sections. The observer then clears
                // and rebuilds the sub-section list and ids, replacing any earlier choice.
                mainSectionId = selectedItem.id!!


                /**
                 *  get subSections when choose mainSection
                 */

                viewModel.subSections(mainSectionId)
            }
            R.id.cities_spinner -> {
                val selectedItem = parent.selectedItem as City
                // Only the id is kept, and it is what `updateProfile` sends as the city.
                cityId = selectedItem.id
            }
        }
    }

    /**
     * Keeps the last selected ids when a spinner reports no selection.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }


}
