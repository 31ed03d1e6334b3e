/*
 * Gathers what is needed to place an order with a provider (one to three images, a description and
 * an optional scheduled date and time) and hands it to the view model. Navigation arguments supply
 * the provider id, the subsection and the service ids. onCreateViewImpl copies the service ids and
 * wires the delivery-type radio group. clicks wires the pickers and the confirm button. The
 * gallery result fills paths, and the date and time dialogs fill deliverDate and deliverTime. All
 * of these are read when confirm passes its checks, and each makeOrderLiveData emission shows the
 * response message and then navigates to the success screen after a delay.
 */
package com.brareto.wasset_business.ui.home.provider

import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.CalendarView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.base.BaseResponse
import com.brareto.wasset_business.databinding.DialogTimePickerBinding
import com.brareto.wasset_business.databinding.FragmentChooseServicesBinding
import com.brareto.wasset_business.ui.home.orders.orderDetails.ImageSource
import com.brareto.wasset_business.ui.home.orders.orderDetails.ImagesAdapter
import com.brareto.wasset_business.utils.Util
import com.sangcomz.fishbun.FishBun
import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseServicesFragment : Hilt_ChooseServicesFragment(
    R.layout.fragment_choose_services, true
) {

    private val args: ChooseServicesFragmentArgs by navArgs()
    override val viewModel: ChooseServicesViewModel by viewModels()

    private var description = ""
    private var deliverDate = ""
    private var deliverTime = ""
    /**
     * Starts as "now". Only the radio group switches it to "later", which also turns on the date
     * and time checks in the confirm handler.
     */
    private var deliverType = "now"
    private var servicesIds = arrayListOf<Int>()

    override fun onCreateViewImpl() {
        binding?.let { binding ->
            binding.group1.setOnCheckedChangeListener { radioGroup, checkedId ->
                when (checkedId) {
                    // Only hides the pickers. A date or time picked earlier stays in the fields
                    // and is still passed to makeOrder.
                    R.id.order_now_btn -> {
                        binding.chooseDate.visibility = View.GONE
                        binding.chooseTime.visibility = View.GONE
                        deliverType = "now"
                    }
                    R.id.order_later_btn -> {
                        binding.chooseDate.visibility = View.VISIBLE
                        binding.chooseTime.visibility = View.VISIBLE
                        deliverType = "later"
                    }
                }
            }

            binding.section = args.subSection

            // Cleared before refilling from args so a recreated view does not append the same ids
            // twice.
            servicesIds.clear()
            for (service in args.services) {
                servicesIds.add(service)
            }

        }
        // Observed with viewLifecycleOwner, so each view instance gets its own observer. Every
        // emission toasts msg and schedules navigation to the success screen.
        viewModel.makeOrderLiveData.observe(viewLifecycleOwner, Observer<BaseResponse> { result ->
            this.toasty(result.msg!!)
            this.delay { this.navController!!.navigate(R.id.action_chooseServicesFragment_to_successFragment) }
        })
    }

    override fun clicks() {
        binding?.let { binding ->
            binding.chooseDate.setOnClickListener {
                openDateDialog()
            }

            binding.chooseTime.setOnClickListener {
                openTimeDialog()
            }

            // Opens the gallery with request code RESULT_GALLERY and a limit of one to three
            // images. The chosen Uris come back through onActivityResult.
            binding.addImageServiceBtn.setOnClickListener {
                FishBun.with(this)
                    .setImageAdapter(GlideAdapter())
                    .setIsUseDetailView(false)
                    .setRequestCode(RESULT_GALLERY)
                    .setAllViewTitle("All imagess")
                    .setMaxCount(3)
                    .setMinCount(1)
                    .startAlbum()
            }

            // Checks run in a fixed order: images first, then date, then time (the last two only
            // for "later"). Only the first failing check shows a toast.
            binding.confirmUpdateServiceBtn.setOnClickListener {

                description = binding.description.text.toString()
                if (paths.isEmpty()) {
                    toasty(
                        resources.getString(R.string.choose_one_image_at_least),
                        2
                    )
                } else if (deliverType == "later" && deliverDate.isBlank()) {
                    toasty(resources.getString(R.string.choose_date), 2)
                } else if (deliverType == "later" && deliverTime.isBlank()) {
                    toasty(resources.getString(R.string.choose_time), 2)
                } else {
                    // Images are turned into multipart parts under the key "image[]". The
                    // subsection id is forced non-null here.
                    viewModel.makeOrder(
                        args.providerId,
                        deliverType,
                        Util.getImageListAsMultipartBodyPartList(
                            context,
                            paths,
                            "image[]"
                        ),
                        servicesIds,
                        deliverDate,
                        deliverTime,
                        args.subSection.id!!,
                        description
                    )
                }
            }
        }
    }


    private fun openTimeDialog() {
        val inflater = LayoutInflater.from(context)
        val timeDialogBinding: DialogTimePickerBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_time_picker, null, false)
        val dialog = Dialog(requireContext())
        val inset = InsetDrawable(ColorDrawable(Color.TRANSPARENT), resources.getDimension(R.dimen._1sdp).toInt())
        dialog.window!!.setBackgroundDrawable(inset)
        dialog.setContentView(timeDialogBinding.root)

        timeDialogBinding.confirmBtn.setOnClickListener {
            val hour = timeDialogBinding.timePicker.hour
            val minute = timeDialogBinding.timePicker.minute
            var part = resources.getString(R.string.am)
            // Sent unpadded in 24-hour form. For example, 9 hours and 5 minutes gives "9:5", while
            // the button shows the 12-hour text built below.
            deliverTime = "$hour:$minute"
            val minuteTime: String
            // Shown in 12-hour form with an am/pm suffix
            val hourTime = if (hour == 0) {
                "12"
            } else if (hour < 10) {
                "0$hour"
            } else if (hour > 12) {
                // Hours 13 to 23 become pm and are reduced by 12. For example, 15 gives 3, which
                // is padded to "03".
                part = resources.getString(R.string.pm)
                val hourNew = hour - 12
                if (hourNew < 10) {
                    "0$hourNew"
                } else {
                    "$hourNew"
                }
            } else {
                // Reached for hours 10 to 12. Hour 12 shows "12" with pm, and 10 or 11 stay am.
                // Hour 0 was mapped to "12" am above, and hours 1 to 9 are zero-padded with am.
                if (hour == 12) part = resources.getString(R.string.pm)
                "$hour"
            }
            // Minutes are padded to two digits, so 5 becomes "05".
            if (minute < 10) {
                minuteTime = "0$minute"
            } else {
                minuteTime = "$minute"
            }
            // For the "ar" app language the minute comes first, for example "05 : 03 pm" instead
            // of "03 : 05 pm".
            if (Util.getAppLanguage(requireActivity()) == "ar") {
                binding?.chooseTime!!.text = "$minuteTime : $hourTime $part"
            } else {
                binding?.chooseTime!!.text = "$hourTime : $minuteTime $part"
            }
            dialog.dismiss()
        }
        dialog.show()
    }


    private fun openDateDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_calendar)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val calendarView = dialog.findViewById<CalendarView>(R.id.calendar_view)
        // The listener fires on the first date change, so tapping any day sets the date and closes
        // the dialog at once.
        calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            setDate(dayOfMonth, month, year)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun setDate(dayOfMonth: Int, month: Int, year: Int) {
        // CalendarView months are zero-based, so January arrives as 0 and is stored as 1.
        val monthNumber = month + 1

        // Builds year-MM-dd with zero-padded month and day. For example, month 2 and day 5 give
        // "-03-05" after the year.
        deliverDate = "$year-${
            if (monthNumber <= 9) {
                "0$monthNumber"
            } else {
                monthNumber.toString()
            }

        }-${
            if (dayOfMonth <= 9) {
                "0$dayOfMonth"
            } else {
                dayOfMonth.toString()
            }
        }"

        binding?.chooseDate?.text = deliverDate
    }

    private val WRITE_EXTERNAL_STORAGE_CODE = 1

    /**
     * Used as the FishBun request code, compared against in onActivityResult.
     */
    private var RESULT_GALLERY = 0
    /**
     * Replaced as a whole by each gallery result rather than appended to. The confirm handler
     * requires it to be non-empty.
     */
    private var paths = arrayListOf<Uri>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_GALLERY) {
            if (RESULT_OK == resultCode) {
                if (data != null) {

                    // Assigned before the emptiness check, so an empty result clears the selection
                    // and confirm will then reject the order. A missing extra throws.
                    paths = data.getParcelableArrayListExtra("intent_path")!!

                    if (!paths.isEmpty()) {

                        // A fresh adapter is built on each non-empty result. It replaces the list
                        // shown and makes the list visible.
                        val adapter = ImagesAdapter(ImageSource.URI)
                        adapter.swapDataUri(paths)
                        binding?.orderImagesRec!!.adapter = adapter
                        binding?.orderImagesRec!!.visibility = View.VISIBLE

                    }
                }
            }
        }
    }
}
