/*
 * Shows one order's details and, depending on the stored account type and the order's status, sets
 * up the two action buttons that accept, refuse, pay, cancel, rate or finish it. onCreateViewImpl
 * reads the order id, asks the view model to load the details, and fills the image list, the
 * service list and the phone link whenever the result arrives. Each action goes through a view
 * model call, and the fragment observes one LiveData per action to leave the screen once that
 * action reports back. The accept_reject field is shared between the accept and refuse click
 * handlers and the accept/reject observer, so it has to be set before the request is sent. The
 * finish, cancel and rate actions first collect a code, a reason or a rating in a dialog.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseFragment
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.data.model.order.details.OrderService
import com.brareto.wasset_business.databinding.DialogCancelOrderBinding
import com.brareto.wasset_business.databinding.DialogFinishOrderBinding
import com.brareto.wasset_business.databinding.DialogRateBinding
import com.brareto.wasset_business.databinding.FragmentOrderDetailsBinding
import com.brareto.wasset_business.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The layout id and flag go to the generated Hilt base class, and Hilt fills sharedPreferencesRepo
 * before onCreateViewImpl runs.
 */
@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment(
        R.layout.fragment_order_details, true
    ) {
    /**
     * Read only to pick the provider or the client button set; the stored user and its
     * userBaseInfo are force-unwrapped, so a missing stored user throws when the details arrive.
     */
    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger

    override val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Stays 0 until onCreateViewImpl reads it from the arguments; every request and every dialog
     * uses this value.
     */
    var orderId: Int = 0
    /**
     * Kept as fields and cleared on each emission, so a value delivered again after the view is
     * recreated does not duplicate the entries.
     */
    val imagesList = arrayListOf<String>()
    val orderServicesList = arrayListOf<OrderService>()
    val imagesAdapter: ImagesAdapter = ImagesAdapter(ImageSource.URL)
    val orderServicesAdapter: OrderServiceAdapter = OrderServiceAdapter()
    /**
     * Holds "accept" or "reject" after a provider tap; any other value, including the initial
     * empty string, sends the accept/reject observer to the navigateUp branch.
     */
    var accept_reject = ""
    override fun onCreateViewImpl() {

        // The !! throws only when no arguments bundle was passed; a bundle without the key gives
        // 0.
        orderId = arguments?.getInt(Constant.ORDER_ID)!!
        setToolbarTitle(getString(R.string.order_details))

        binding.imagesRec.adapter = imagesAdapter
        binding.orderServicesRec.adapter = orderServicesAdapter

        viewModel.orderDetails(orderId)

        // Runs on every emission, and each run assigns the button click listeners again, replacing
        // the earlier ones.
        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            binding.data = it.data

            imagesList.clear()
            // This throws if orderImages, any entry or any entry's image is null.
            it.data.orderImages!!.forEach {
                imagesList.add(it!!.image!!)
            }
            imagesAdapter.swapDataURL(imagesList)

            orderServicesList.clear()
            // Null service entries throw; the items are copied into the shared list before being
            // handed to the adapter.
            it.data.orderServices!!.forEach {
                orderServicesList.add(it!!)
            }
            orderServicesAdapter.swapData(orderServicesList)

            val phone = it.data.userPhone

            val content = SpannableString(phone)
            // The span covers the whole number, so the full phone number is underlined.
            content.setSpan(UnderlineSpan(), 0, phone!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.phoneTv.text = content
            // Lets the underlined text take touch events; the dial itself is started by the
            // phoneTv click listener set in clicks().
            binding.phoneTv.movementMethod = LinkMovementMethod.getInstance()

            val user = sharedPreferencesRepo.getUser()!!
            // Providers have the end code hidden, while on the client branch endCode keeps its
            // layout visibility; the provider's finish dialog is where a code is typed in.
            if (user.userBaseInfo!!.type == Constant.PROVIDER) {
                binding.endCodeTv.visibility = View.GONE
                binding.endCode.visibility = View.GONE

                // Statuses not named here leave both buttons as the layout defines them.
                when (it.data.orderStatus) {
                    "client_finish" -> {  // finish order button
                        binding.rightBtn.visibility = View.VISIBLE
                        binding.rightBtn.text = resources.getString(R.string.finish_order)

                        binding.rightBtn.setOnClickListener {
                            openFinishOrderDialog(orderId, Constant.PROVIDER)
                        }
                    }
                    "pending" -> {   // accept or refuse buttons
                        binding.rightBtn.visibility = View.VISIBLE
                        binding.leftBtn.visibility = View.VISIBLE

                        binding.rightBtn.text = resources.getString(R.string.accept)
                        binding.leftBtn.text = resources.getString(R.string.refuse)

                        binding.rightBtn.setOnClickListener {
                            // The acceptOrRejectOrderLiveData observer reads this value to choose
                            // where to navigate once the result arrives, so it is set first.
                            accept_reject = "accept"
                            viewModel.acceptOrRejectOrder("accept", orderId)
                        }

                        binding.leftBtn.setOnClickListener {
                            accept_reject = "reject"
                            viewModel.acceptOrRejectOrder("reject", orderId)
                        }
                    }
                }

            } else {
                // For example, "accepted" with cancellation "can_cancel" shows pay on the right
                // and cancel on the left, while any other cancellation value shows only pay.
                when (it.data.orderStatus) {
                    "accepted" -> {  // pay button, cancel button if cancellation equals to can_cancel
                        binding.rightBtn.visibility = View.VISIBLE

                        binding.rightBtn.text = resources.getString(R.string.pay)

                        // The lambda parameter is named _ so that it still refers to the details
                        // response; totalPrice is force-unwrapped and turned into a Float for the
                        // navigation argument when the button is tapped.
                        binding.rightBtn.setOnClickListener { _ ->
                            navController!!.navigate(
                                OrderDetailsFragmentDirections.actionOrderDetailsFragmentToChoosePaymentTypeFragment(
                                    orderId, it.data.totalPrice!!.toFloat()
                                )
                            )
                        }

                        if (it.data.cancellation == "can_cancel") {
                            binding.leftBtn.visibility = View.VISIBLE

                            binding.leftBtn.text = resources.getString(R.string.cancel)

                            binding.leftBtn.setOnClickListener {
                                openCancelOrderDialog(orderId)
                            }
                        }
                    }
                    "pending" -> {  // cancel button
                        binding.leftBtn.visibility = View.VISIBLE

                        binding.leftBtn.text = resources.getString(R.string.cancel)

                        binding.leftBtn.setOnClickListener {
                            openCancelOrderDialog(orderId)
                        }
                    }
                    "finished", "client_finish" -> {  // rate button if is_rated equals to false
                        // A null isRated throws here; a value of true leaves the rate button
                        // hidden.
                        if (!it.data.isRated!!) {
                            binding.rightBtn.visibility = View.VISIBLE

                            binding.rightBtn.text = resources.getString(R.string.rate)

                            binding.rightBtn.setOnClickListener {
                                openRateDialog(orderId)
                            }
                        }
                    }
                    "on_progress" -> {  // finish order button
                        binding.rightBtn.visibility = View.VISIBLE

                        binding.rightBtn.text = resources.getString(R.string.finish_order)

                        binding.rightBtn.setOnClickListener {
                            openFinishOrderDialog(orderId, Constant.USER)
                        }
                    }
                }
            }

        }

        // The destination depends on the locally stored accept_reject, not on anything in the
        // emitted value.
        viewModel.acceptOrRejectOrderLiveData.observe(viewLifecycleOwner) {
            if (accept_reject == "accept") {
                delay {
                    navController!!.navigate(R.id.action_order_details_fragment_to_successFragment)
                }
            } else {
                delay {
                    navController!!.navigateUp()
                }
            }
        }

        // This and the observers after it handle the remaining actions the same way: any emitted
        // value leads back to the previous screen without its content being checked.
        viewModel.providerFinishOrderLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigateUp()
            }
        }

        viewModel.clientFinishOrderLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigateUp()
            }
        }

        viewModel.cancelOrderLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigateUp()
            }
        }

        viewModel.rateOrderLiveData.observe(viewLifecycleOwner) {
            delay {
                navController!!.navigateUp()
            }
        }

    }

    override fun clicks() {
        // Copies whatever endCode currently shows, with the clip label "finishing code", and
        // confirms with a toast.
        binding.endCode.setOnClickListener {
            val text = binding.endCode.text.toString()
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("finishing code", text)
            clipboard.setPrimaryClip(clip)
            toasty(resources.getString(R.string.code_copied))
        }

        binding.phoneTv.setOnClickListener {
            // Reads the shown text, which is the phone number once the details have loaded; before
            // that, it is whatever the layout holds.
            val number = binding.phoneTv.text.toString()
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(
                    "tel:$number"
                )
            )
            startActivity(intent)
        }
    }

    /**
     * Constant.USER sends the code through clientFinishOrder, and any other type through
     * providerFinishOrder.
     */
    private fun openFinishOrderDialog(orderId: Int, type: String) {
        val inflater = LayoutInflater.from(requireContext())

        val dialog = Dialog(requireContext())
        // A transparent inset background lets the dialog layout's own shape show, with a 1sdp
        // margin around it.
        dialog.window!!.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                resources.getDimension(R.dimen._1sdp).toInt()
            )
        )

        val dialogBinding =
            DataBindingUtil.inflate<DialogFinishOrderBinding>(
                inflater,
                R.layout.dialog_finish_order,
                null,
                false
            )

        dialog.setContentView(dialogBinding.root)

        // On invalid input the dialog stays open for another try; it closes only after the request
        // has been sent.
        dialogBinding.confirmCodeBtn.setOnClickListener {
            val endCode = dialogBinding.cancelCodeEt.text.toString()
            // Blank input, non-digit text and values out of Int range (such as 99999999999) are
            // rejected here.
            if (endCode.toIntOrNull() == null) {
                toasty(resources.getString(R.string.write_code_first), 2)
            } else {
                if (type == Constant.USER) {
                    // Parsing to Int drops leading zeros, so an entry of "0042" is sent as 42.
                    viewModel.clientFinishOrder(orderId, endCode.toInt())
                } else {
                    viewModel.providerFinishOrder(orderId, endCode.toInt())
                }
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun openCancelOrderDialog(orderId: Int) {
        val inflater = LayoutInflater.from(requireContext())

        val dialog = Dialog(requireContext())
        dialog.window!!.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                resources.getDimension(R.dimen._1sdp).toInt()
            )
        )

        val dialogBinding =
            DataBindingUtil.inflate<DialogCancelOrderBinding>(
                inflater,
                R.layout.dialog_cancel_order,
                null,
                false
            )

        dialog.setContentView(dialogBinding.root)

        dialogBinding.confirmCodeBtn.setOnClickListener {
            // The reason comes from the field named cancelCodeEt; input made only of spaces fails
            // isBlank, and a valid reason is sent untrimmed.
            val reason = dialogBinding.cancelCodeEt.text.toString()
            if (reason.isBlank()) {
                toasty(resources.getString(R.string.write_cancel_reason), 2)
            } else {
                viewModel.cancelOrder(orderId, reason)
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun openRateDialog(orderId: Int) {
        val inflater = LayoutInflater.from(context)

        val dialog = Dialog(requireContext())
        dialog.window!!.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                resources.getDimension(R.dimen._1sdp).toInt()
            )
        )

        val dialogBinding =
            DataBindingUtil.inflate<DialogRateBinding>(
                inflater,
                R.layout.dialog_rate,
                null,
                false
            )

        dialog.setContentView(dialogBinding.root)

        dialogBinding.confirmButton.setOnClickListener {
            // The star value is cut to an Int, so 3.5 becomes 3 and 0.5 becomes 0, which the check
            // below treats as no rating; the comment may be empty.
            val rate = dialogBinding.ratingBar.rating.toInt()
            val comment = dialogBinding.commentEt.text.toString()

            if (rate == 0) {
                toasty(resources.getString(R.string.please_rate), 2)
            } else {
                viewModel.rateOrder(orderId, rate, comment)
                dialog.dismiss()
            }
        }

        dialog.show()
    }
}
