/*
 * Runs the service-provider sign-up form. It loads cities, then main sections, then the
 * sub-sections of the chosen main section from the view model into two spinners and a bottom
 * sheet. It also gathers text fields, a map location and two gallery images, checks them in
 * onRegister and sends them through viewModel.register, and a register result moves to the
 * activation screen. Typed values are kept in private fields: getValues fills them on onStop and
 * before register, and onStart writes them back, so they survive trips to the map, the gallery or
 * the terms screen. Activity results are told apart by the request codes held in the fields.
 */
package com.brareto.wasset_business.ui.auth.register.providerRegister

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.PermissionChecker
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.data.model.SpinnerItem
import com.brareto.wasset_business.data.model.city.City
import com.brareto.wasset_business.data.model.login.MainCategory
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.FragmentProviderRegisterBinding
import com.brareto.wasset_business.ui.map.MapActivity
import com.brareto.wasset_business.utils.Constant.ACTIVATE
import com.brareto.wasset_business.utils.Constant.GO_TO_HOME_ACTIVITY
import com.brareto.wasset_business.utils.Constant.LATITUDE
import com.brareto.wasset_business.utils.Constant.LONGITUDE
import com.brareto.wasset_business.utils.Constant.PROVIDER
import com.brareto.wasset_business.utils.Constant.REGION
import com.brareto.wasset_business.utils.Constant.USER_OR_PROVIDER
import com.brareto.wasset_business.utils.Util.emailValidation
import com.brareto.wasset_business.utils.Util.getImageAsMultipartBodyPart
import com.brareto.wasset_business.utils.Util.phoneNumberValidation
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody

/**
 * Listens to both the cities and the main-sections spinners; onItemSelected tells them apart by
 * the spinner's view id.
 */
@AndroidEntryPoint
class ProviderRegisterFragment :
    Hilt_ProviderRegisterFragment(R.layout.fragment_provider_register, true),
    AdapterView.OnItemSelectedListener{

    private lateinit var citiesAdapter: ArrayAdapter<City>
    private lateinit var mainSectionsAdapter: ArrayAdapter<MainCategory>
    /**
     * Built only in onRegister after every check passes, from selectedImage; being lateinit,
     * reading it before that throws.
     */
    private lateinit var avatar:MultipartBody.Part
    private lateinit var nationalId:MultipartBody.Part

    /**
     * Gallery URI for the profile image; null until a pick returns, and onRegister refuses to
     * register while it is null.
     */
    private var selectedImage: Uri? = null
    private var nationalIdImageUri: Uri? = null
    /**
     * Set from the cities spinner and sent with register; stays 0 until a city is selected.
     */
    private var cityId:Int = 0

    /**
     * Form values cached by getValues and written back into the inputs by onStart; fullAddress,
     * userLat and userLng are also set from the map result.
     */
    private var userName = ""
    private var userAddress = ""
    private var phone = ""
    private var email = ""
    private var fullAddress = ""
    private var userLat = ""
    private var userLng = ""
    /**
     * Starts at 0, so the first real main-section selection counts as a change in onItemSelected
     * and clears any picked sub-sections.
     */
    private var mainSectionId:Int = 0
    private var identityNumber = ""
    private var englishDescription = ""
    private var arabicDescription = ""
    /**
     * Read only in onRegister and blanked in onStart, so the two password inputs are never
     * restored.
     */
    private var password = ""
    private var confirmPassword = ""

    /**
     * Request codes for onActivityResult and onRequestPermissionsResult; the picker codes 0 and 13
     * and the map code 4 all differ, so each result matches one branch at most.
     */
    private val WRITE_EXTERNAL_STORAGE_CODE = 1
    private var RESULT_Avatar = 0
    private val RESULT_ID = 13
    private val MAP_REQUEST_CODE = 4

    private var lock = false

    override val viewModel: ProviderRegisterViewModel by viewModels()

    /**
     * Sub-sections of the current main section, replaced on each subSectionsLiveData update and
     * handed to the bottom sheet.
     */
    internal val subSectionsList = ArrayList<SubCategory>()
    /**
     * Ids picked in the bottom sheet; sent with register and cleared when a different main section
     * is selected.
     */
    internal val subSectionsIdsList = ArrayList<Int>()

    override fun onCreateViewImpl() {
        viewModel.getCities()
        // Main sections are requested only once cities have arrived, so the two spinners fill in
        // that order.
        viewModel.citiesLiveData.observe(viewLifecycleOwner){
            citiesAdapter = ArrayAdapter(requireContext(), R.layout.spinner_textview, it.cities)
            // Setting an adapter makes the spinner report its first item to onItemSelected, so
            // cityId gets a value without a tap.
            binding.citiesSpinner.adapter = citiesAdapter
            binding.citiesSpinner.onItemSelectedListener = this

            viewModel.mainSections()
        }

        val agreeTermsText = SpannableString(resources.getString(R.string.i_have_read_and_agree_to))

        // The whole agreement text is one link to the terms screen; the LinkMovementMethod set
        // below is what lets the span react to taps inside the checkbox.
        agreeTermsText.setSpan(object :ClickableSpan(){
            override fun onClick(p0: View) {
                navController!!.navigate(R.id.action_registerFragment_to_termsAndConditionsFragment)
            }

        },0,agreeTermsText.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.cb.text = agreeTermsText
        binding.cb.movementMethod = LinkMovementMethod.getInstance()

        val list = ArrayList<SpinnerItem>()
        list.add(SpinnerItem(1,"Alex"))
        list.add(SpinnerItem(2,"Sam"))
        list.add(SpinnerItem(3,"Robin"))

        viewModel.mainSectionsLiveData.observe(viewLifecycleOwner){
            mainSectionsAdapter = ArrayAdapter<MainCategory>(requireContext(), R.layout.spinner_textview, it.mainSections)
            binding.mainSectionsSpinner.adapter = mainSectionsAdapter
        }

        // Attached here rather than in the observer, so it is already in place when the
        // main-sections adapter arrives.
        binding.mainSectionsSpinner.onItemSelectedListener = this

        // Only the choice list is replaced here; already picked ids stay until the main section
        // changes.
        viewModel.subSectionsLiveData.observe(viewLifecycleOwner){
            subSectionsList.clear()
            subSectionsList.addAll(it.subSections)

            binding.subSectionsHolder.isVisible = true

        }

        // it.data and its userPhone are forced non-null, so a result without them throws instead
        // of navigating.
        viewModel.registerLiveData.observe(viewLifecycleOwner){
            val directions = ProviderRegisterFragmentDirections
                .actionRegisterFragmentToValidateAndActivateFragment(
                    ACTIVATE,
                    it.data!!.userPhone!!
                )
            navController!!.navigate(directions)
        }



    }

    /**
     * Refills each input from the cached fields, so text typed before leaving the fragment
     * reappears on return.
     */
    override fun onStart() {
        super.onStart()

        binding.fragmentRegisterLyUserName
            .resetETLayout(getString(R.string.user_name),userName, InputType.TYPE_CLASS_TEXT,0,false)
        binding.fragmentRegisterLyAddress
            .resetETLayout(getString(R.string.address),userAddress, InputType.TYPE_CLASS_TEXT,0,false)
        binding.fragmentRegisterLyPhone
            .resetETLayout(getString(R.string.phone),phone, InputType.TYPE_CLASS_PHONE,10,false)
        binding.fragmentRegisterLyEmail
            .resetETLayout(getString(R.string.email__),email,InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,0,false)
        binding.fragmentRegisterLyId
            .resetETLayout(getString(R.string.id),identityNumber,InputType.TYPE_CLASS_NUMBER,10,false)
        // Both password inputs are reset with an empty value each time the fragment starts.
        binding.fragmentRegisterLyPassword
            .resetETLayout(getString(R.string.password),"", InputType.TYPE_TEXT_VARIATION_PASSWORD,0,true)
        binding.fragmentRegisterLyConfirmPassword
            .resetETLayout(getString(R.string.confirm_password),"",InputType.TYPE_TEXT_VARIATION_PASSWORD,0,true)

        // Only a non-empty address replaces the label, so the layout's own label text stays until
        // a map result arrives.
        if(fullAddress != ""){
            binding.fragmentRegisterWorkAddressTv.text = fullAddress
        }

    }

    override fun clicks() {
        binding.fragmentRegisterBtnRegister.setOnClickListener {
            onRegister()
        }
        binding.fragmentRegisterTvLogin.setOnClickListener {
            navController!!.navigateUp()
        }
        // Both image pickers share one path and differ only in the request code, which decides the
        // slot the picked URI fills.
        binding.fragmentRegisterChooseIdImgTv.setOnClickListener {
            checkGalleryPermission(RESULT_ID)
        }
        binding.fragmentRegisterChooseImgTv.setOnClickListener {
            checkGalleryPermission(RESULT_Avatar)
        }
        // Opens MapActivity for a provider and tells it not to go to the home screen; the place
        // comes back in onActivityResult under MAP_REQUEST_CODE.
        binding.fragmentRegisterWorkAddressTv.setOnClickListener {
            val intent = Intent(requireContext(),MapActivity::class.java)
            intent.putExtra(USER_OR_PROVIDER,PROVIDER)
            intent.putExtra(GO_TO_HOME_ACTIVITY,false)
            startActivityForResult(intent,MAP_REQUEST_CODE)
        }


        binding.subSectionsHolder.setOnClickListener {
            // The callback gets the chosen sub-categories; their ids replace subSectionsIdsList
            // and the label shows the list's toString. A null item or id throws.
            val subSectionsBottomSheet = ChooseSubSectionsBottomSheet(subSectionsList){

                subSectionsIdsList.clear()

                it.forEach {
                    subSectionsIdsList.add(it!!.id!!)
                }

                binding.subSectionsTv.text = it.toString()
            }
            subSectionsBottomSheet.show(requireActivity().supportFragmentManager,"")
        }
    }

    /**
     * Checks run in order and only the first failure shows a toast. For example, a two-letter user
     * name passes the first check, but a nine-character address then stops at the second. Email
     * may be left blank, but if present it must be valid.
     */
    private fun onRegister(){

        getValues()

        password = binding.fragmentRegisterLyPassword.layoutEditTextEtText.editText?.text.toString()
        confirmPassword = binding.fragmentRegisterLyConfirmPassword.layoutEditTextEtText.editText?.text.toString()

        if(userName.length < 2){
            toasty(getString(R.string.user_name_error), 2)
        }else if(userAddress.length < 10){
            toasty(getString(R.string.address_error), 2)

        } else if (!phoneNumberValidation(phone)){
            toasty(getString(R.string.phone_error2), 2)

        } else if(email.isNotBlank() && !emailValidation(email)){
            toasty(getString(R.string.invalid_email), 2)

        }
        else if(fullAddress.isBlank()){
            toasty(getString(R.string.address_error), 2)

        }else if(identityNumber.length < 10){
            toasty(getString(R.string.identinty_num_error), 2)

        } else if(nationalIdImageUri == null){
            toasty(getString(R.string.set_national_id_img), 2)

        }else if(selectedImage == null){
            toasty(getString(R.string.choose_image), 2)

        }else if(subSectionsIdsList.isEmpty()){
            toasty(resources.getString(R.string.please_choose_one_sub_section_at_least), 2)
        }
        else if(arabicDescription.isBlank()){
            toasty(getString(R.string.write_arabic_discreption), 2)
        }
        else if(englishDescription.isBlank()){
            toasty(getString(R.string.write_english_discreption), 2)
        }
        else if (password.length < 6 || confirmPassword.length < 6){
            toasty(resources.getString(R.string.error_password), 2)

        }else if (password != confirmPassword){
            toasty(resources.getString(R.string.not_matching_password), 2)
        }
        else if(!binding.cb.isChecked){
            toasty(resources.getString(R.string.terms_and_conditions_error), 2)
        }
        else{
            // The two images are sent as multipart parts named "avatar" and "identity_image".
            avatar = getImageAsMultipartBodyPart(context,selectedImage!!, "avatar")
            nationalId = getImageAsMultipartBodyPart(context,nationalIdImageUri!!,"identity_image")

            // The reply arrives through registerLiveData, observed in onCreateViewImpl.
            viewModel.register(
                userName, userAddress, phone, identityNumber
                , password, confirmPassword, nationalId, avatar, arabicDescription,
                englishDescription, fullAddress, userLat, userLng, mainSectionId, email, cityId,subSectionsIdsList
            )
        }
    }

    /******************************** map &&  Choose Image ********************************/
    private fun checkGalleryPermission(requestedResult : Int) {
        // Below API 23 permissions are granted at install, and from API 30 scoped storage grants
        // this one nothing, so the gallery opens directly.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M until Build.VERSION_CODES.R) {
            if (PermissionChecker.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PermissionChecker.PERMISSION_DENIED
            ) {
                // The picker is not opened on this path, and onRequestPermissionsResult only
                // reports a denial, so after granting the user must tap again.
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    WRITE_EXTERNAL_STORAGE_CODE
                )
            } else {
                openGallery(requestedResult)
            }
        } else {
            openGallery(requestedResult)
        }
    }

    /**
     * Picks from the media store's external images; the request code is returned with the result
     * so onActivityResult knows which image was chosen.
     */
    private fun openGallery(requestedResult: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, requestedResult)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        /** if was from map **/
        if (requestCode == MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // REGION must be present, or this throws; LATITUDE and LONGITUDE go through toString,
            // so a missing one is stored as the text "null".
            fullAddress = data!!.getStringExtra(REGION)!!

            binding.fragmentRegisterWorkAddressTv.text = fullAddress

            userLat = data.getStringExtra(LATITUDE).toString()
            userLng = data.getStringExtra(LONGITUDE).toString()

            log(fullAddress,userLat,userLng)
        }

        // A cancelled pick or one without data leaves the previous image and preview in place.
        if(requestCode == RESULT_Avatar && resultCode == Activity.RESULT_OK){
            if(data != null) {
                selectedImage = data.data
                binding.userImg.setImageURI(selectedImage)
                binding.userImg.isVisible = true
            }
        }
        if(requestCode == RESULT_ID && resultCode == Activity.RESULT_OK){
            if(data != null) {
                nationalIdImageUri = data.data
                binding.idImg.setImageURI(nationalIdImageUri)
                binding.idImg.isVisible = true
            }
        }

    }

    /**
     * Only a denial is handled, with a toast; a grant does nothing further.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == WRITE_EXTERNAL_STORAGE_CODE) {
            if (!(grantResults.isNotEmpty() && grantResults[0] == PermissionChecker.PERMISSION_GRANTED)) {
                Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**************************************************************************************/


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // parent is forced non-null, and the branch is chosen by which spinner fired.
        when(parent!!.id){
            R.id.cities_spinner ->{
                val item = parent.selectedItem as City
                cityId = item.id
            }

            R.id.main_sections_spinner ->{
                val item = parent.selectedItem as MainCategory
                // Sub-sections chosen under another main section are dropped.
                if (item.id != mainSectionId) {
                    subSectionsIdsList.clear()
                    binding.subSectionsTv.text = ""
                }
                mainSectionId = item.id!!

                // Fetched on every selection; the reply reaches subSectionsLiveData, which fills
                // the list and shows the sub-sections holder.
                viewModel.subSections(mainSectionId)

            }

        }
    }


    /**
     * Keeps the last cityId and mainSectionId unchanged.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {

    }



    /**
     * Saving here lets onStart refill the inputs when the fragment comes back from the map, the
     * gallery or another screen.
     */
    override fun onStop() {
        super.onStop()

        getValues()
    }

    /**
     * Copies the current inputs into the fields; passwords are not read here. fullAddress is taken
     * from the label text, so it always matches what the label shows.
     */
    private fun getValues(){
        userName = binding.fragmentRegisterLyUserName.layoutEditTextEtText.editText?.text.toString()
        userAddress = binding.fragmentRegisterLyAddress.layoutEditTextEtText.editText?.text.toString()
        phone = binding.fragmentRegisterLyPhone.layoutEditTextEtText.editText?.text.toString()
        email = binding.fragmentRegisterLyEmail.layoutEditTextEtText.editText?.text.toString()
        identityNumber = binding.fragmentRegisterLyId.layoutEditTextEtText.editText?.text.toString()

        arabicDescription = binding.arabicDiscreption.text.toString()
        englishDescription = binding.englishDiscreption.text.toString()

        fullAddress = binding.fragmentRegisterWorkAddressTv.text.toString()
    }

}
