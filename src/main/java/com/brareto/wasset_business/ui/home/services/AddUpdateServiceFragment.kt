/*
 * Screen for adding a new service or editing an existing one, chosen by the `update` navigation
 * argument. On creation it asks the view model for the provider's sub-categories and, in update
 * mode, for the service's details. LiveData observers then fill the spinner, the text fields and
 * the image. The two loads can finish in either order, so the sub-section selection is applied by
 * whichever result arrives second, using the subSectionsLoaded flag. Confirm reads and checks the
 * fields and calls addService or updateService, and the observers for those results navigate back
 * after a delay.
 */
package com.brareto.wasset_business.ui.home.services

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.PermissionChecker
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.model.login.SubCategory
import com.brareto.wasset_business.databinding.FragmentAddUpdateServiceBinding
import com.brareto.wasset_business.utils.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddUpdateServiceFragment : Hilt_AddUpdateServiceFragment(
    R.layout.fragment_add_update_service,
    true
), AdapterView.OnItemSelectedListener {

    private lateinit var subSectionsAdapter: ArrayAdapter<SubCategory>
    override val viewModel: AddUpdateServicesViewModel by viewModels()
    private val args: AddUpdateServiceFragmentArgs by navArgs()

    /**
     * Form values, read from the edit texts only when confirm is tapped; in add mode these empty
     * strings seed the fields.
     */
    private var serviceNameAr = ""
    private var serviceNameEn = ""
    private var servicePrice = ""

    // becomes true once the sub-sections adapter has been loaded
    private var subSectionsLoaded = false

    /**
     * serviceId is set only in update mode, from the navigation args. subSectionId stays 0 until
     * the spinner reports a selection after the list has loaded.
     */
    private var serviceId = 0
    private var subSectionId = 0

    /**
     * Null until a gallery pick returns. In add mode an image is required; in update mode it is
     * optional.
     */
    private var selectedImage: Uri? = null
    /**
     * Request code for the gallery intent, matched in onActivityResult.
     */
    private var RESULT_GALLERY = 0
    private val WRITE_EXTERNAL_STORAGE_CODE = 1

    override fun onCreateViewImpl() {
        System.out.println("debug_test onCreateViewImpl")
        // The Arabic name field is right-aligned and the English one left-aligned, to suit each
        // language's reading direction.
        binding.serviceNameArEt.layoutEditTextEtText.editText!!.gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
        binding.serviceNameEnEt.layoutEditTextEtText.editText!!.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT

        viewModel.providerSubCategories()
        // Update mode fetches the stored service and lets its observer fill the fields; add mode
        // shows empty fields straight away.
        if (args.update) {
            serviceId = args.serviceId
            viewModel.serviceInfo(serviceId)
        } else {
            binding.serviceNameArEt.resetETLayout(getString(R.string.service_name_ar), serviceNameAr, InputType.TYPE_CLASS_TEXT, 0, false)
            binding.serviceNameEnEt.resetETLayout(getString(R.string.service_name_en), serviceNameEn, InputType.TYPE_CLASS_TEXT, 0, false)
            binding.servicePriceEt.resetETLayout(getString(R.string.service_price), servicePrice, InputType.TYPE_CLASS_NUMBER, 0, false)
        }

        // Each emission builds a new adapter, replacing any earlier list in the spinner.
        viewModel.providerSubCategoriesLiveData.observe(viewLifecycleOwner, {
            subSectionsAdapter =
                ArrayAdapter(requireContext(), R.layout.spinner_textview, it.subSections)
            binding.subSectionsSpinner.adapter = subSectionsAdapter
            subSectionsLoaded = true
            // Service info that came first gets its sub-section selected now.
            viewModel.serviceInfoLiveData.value?.let { setSubSectionsSpinnerPosition(it.data!!.subCategory!!) }
        })

        binding.subSectionsSpinner.onItemSelectedListener = this


        // Fills the form from the loaded service. The numeric price is turned into text for the
        // field, and the stored image is shown.
        viewModel.serviceInfoLiveData.observe(viewLifecycleOwner, {
            binding.serviceNameArEt.resetETLayout(getString(R.string.service_name_ar), it.data!!.nameAr!!, InputType.TYPE_CLASS_TEXT, 0, false)
            binding.serviceNameEnEt.resetETLayout(getString(R.string.service_name_en), it.data.nameEn!!, InputType.TYPE_CLASS_TEXT, 0, false)
            binding.servicePriceEt.resetETLayout(
                getString(R.string.service_price),
                it.data.price!!.toString(),
                InputType.TYPE_CLASS_NUMBER, 0, false
            )
            setSubSectionsSpinnerPosition(it.data.subCategory!!)
            Util.setImageResource(binding.serviceImg, it.data.image)
            binding.serviceImg.visibility = View.VISIBLE
        })

        // Any emission counts as done: the payload is not inspected, and the screen returns after
        // the delay.
        viewModel.addServiceLiveData.observe(viewLifecycleOwner, {
            delay(
            ) {
                navController!!.navigateUp()
            }
        })

        viewModel.updateServiceLiveData.observe(viewLifecycleOwner, {
            delay(
            ) {
                navController!!.navigateUp()
            }
        })
    }

    override fun clicks() {
        binding.addImageServiceBtn.setOnClickListener {

            // Runtime permission checks apply from API 23; below that, permissions are granted at
            // install, and from API 30 scoped storage grants this one nothing.
            if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M until Build.VERSION_CODES.R) {
                // When permission is missing, only the request is made; the gallery does not open
                // in this branch.
                if (PermissionChecker.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    val permission = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    requestPermissions(permission, WRITE_EXTERNAL_STORAGE_CODE)
                } else {
                    openGallery()
                }
            } else {
                openGallery()
            }

        }


        binding.confirmUpdateServiceBtn.setOnClickListener {
            serviceNameAr = binding.serviceNameArEt.layoutEditTextEtText.editText!!.text.toString()
            serviceNameEn = binding.serviceNameEnEt.layoutEditTextEtText.editText!!.text.toString()
            servicePrice = binding.servicePriceEt.layoutEditTextEtText.editText!!.text.toString()

            // All three fields must be non-blank; whitespace-only input counts as blank and shows
            // the incomplete-data toast.
            if (serviceNameAr.isNotBlank() && serviceNameEn.isNotBlank() && servicePrice.isNotBlank()) {
                // when update
                if (args.update) {
                    // Without a newly picked image, the update call uses the overload that takes
                    // no image part.
                    if (selectedImage == null) {
                        System.out.println("i_am_here")
                        viewModel.updateService(serviceId, serviceNameAr, serviceNameEn, servicePrice, subSectionId)
                    }else {
                        viewModel.updateService(
                            serviceId,
                            serviceNameAr, serviceNameEn, servicePrice,
                            Util.getImageAsMultipartBodyPart(context, selectedImage!!, "image"), subSectionId
                        )
                    }

                } else {
                    // when add
                    if (selectedImage == null) {
                        toasty(getString(R.string.choose_image), 2)
                    } else {
                        viewModel.addService(
                            serviceNameAr, serviceNameEn, servicePrice,
                            Util.getImageAsMultipartBodyPart(context, selectedImage!!, "image"), subSectionId
                        )
                    }
                }
            } else {
                toasty(resources.getString(R.string.enter_the_complete_data), 2)
            }
        }
    }

    private fun setSubSectionsSpinnerPosition(subCategory: SubCategory) {
        // Selection is applied only once the sub-section list has loaded. If the service info
        // arrives first, the list's observer applies it when the list arrives.
        if (subSectionsLoaded) {
            // getPosition finds the item by equality with the loaded SubCategory, and it returns
            // -1 when no item is equal.
            val position = subSectionsAdapter.getPosition(subCategory)
            binding.subSectionsSpinner.setSelection(position)
        }
    }

    private fun openGallery() {
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), RESULT_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, other request codes and empty results are ignored, which leaves any
        // earlier image in place.
        if (requestCode == RESULT_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            selectedImage = data.data
            System.out.println("onActivityResult $selectedImage")
            binding.serviceImg.setImageURI(selectedImage)
            binding.serviceImg.visibility = View.VISIBLE
        }
    }

    /**
     * Setting an adapter makes the spinner report position 0, so subSectionId takes the first
     * item's id before any user choice. For example, with the list [id 5, id 9], choosing the
     * second entry sets subSectionId to 9. Calls that come before the list has loaded are ignored.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (subSectionsLoaded) {
            subSectionId = (parent!!.selectedItem as SubCategory).id!!
            System.out.println("subSectionId $subSectionId")
        }
    }

    /**
     * Left empty because the listener interface requires it, and subSectionId keeps its last
     * value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
