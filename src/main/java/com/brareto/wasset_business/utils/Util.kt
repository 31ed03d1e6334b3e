/*
 * Holds stateless helpers: checks for passwords, phone numbers and emails, relative-time text from
 * string resources, toasts, number formatting, turning image URIs into multipart upload parts, and
 * Glide loading with a shimmer placeholder. The two language helpers cast the given activity to
 * BaseActivity without checking its type.
 */
package com.brareto.wasset_business.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.ImageView

import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseActivity
import com.brareto.wasset_business.data.model.Result
import com.bumptech.glide.Glide
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

import es.dmoral.toasty.Toasty

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.MultipartBody.Part.Companion.createFormData
import okhttp3.RequestBody.Companion.asRequestBody

object Util {

    /**
     * Makes three passes over the receiver, counting upper-case letters, then lower-case letters,
     * then digits. It returns at the first count below two, with one shared message for all three
     * rules. The confirmation is compared only when it is non-null, and only after the character
     * rules pass. For example, "AbCd12" with the confirmation "AbCd13" passes every count and then
     * gets the mismatch error.
     */
    fun String.passwordValidation(passwordConfirmation: String? = null): Result<String> {
        var capitalLettersCount = 0
        for (char in this) {
            if (char.isUpperCase()) capitalLettersCount++
        }
        if (capitalLettersCount < 2)
            return Result.Error("Password must have at least 2 Upper letters, 2 lower letters and 2 numbers")

        var smallLettersCount = 0
        for (char in this) {
            if (char.isLowerCase()) smallLettersCount++
        }
        if (smallLettersCount < 2)
            return Result.Error("Password must have at least 2 Upper letters, 2 lower letters and 2 numbers")

        var digitsCount = 0
        for (char in this) {
            if (char.isDigit()) digitsCount++
        }
        if (digitsCount < 2)
            return Result.Error("Password must have at least 2 Upper letters, 2 lower letters and 2 numbers")

        if (passwordConfirmation != null) {
            if (this != passwordConfirmation)
                return Result.Error("Password are not the same")
        }
        return Result.Success()
    }

    private val specialCharacters = listOf('?', '!', '@', '#', '$', '%', '&', '*')
    fun phoneNumberValidation(phone: String): Boolean {
        // Accepts exactly ten digits starting with "05".
        if (phone.length == 10 && phone.startsWith("05") && phone.all { it.isDigit() }) {
            return true
        }
        return false
    }

    fun emailValidation(email: String): Boolean {
        val emailRegex: String =
            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{1,25})+"
        val pattern: Pattern = Pattern.compile(emailRegex, Pattern.CASE_INSENSITIVE);
        val matcher: Matcher = pattern.matcher(email);
        return matcher.matches()
    }

    fun getAppLanguage(activity: Activity): String {
        // This throws ClassCastException if the activity is not a BaseActivity.
        return (activity as BaseActivity<*>).getCurrentLanguage().language
    }

    fun Activity.setAppLanguage(language: String) {
        (this as BaseActivity<*>).setLanguage(language)
    }

    /**
     * Treats duration as a past moment in epoch milliseconds, truncates the elapsed time into each
     * unit and returns the first bucket that fits. For example, 90 s gives "a minute ago", 60 min
     * gives an hours value of 1, and 48 h gives "2 days ago". A future moment makes the difference
     * negative, so it lands in "just now".
     */
    fun getTimeAgo(context: Context, duration: Long): String {
        val now = Date()
        val seconds = TimeUnit.MILLISECONDS.toSeconds(now.time - duration)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(now.time - duration)
        val hours = TimeUnit.MILLISECONDS.toHours(now.time - duration)
        val days = TimeUnit.MILLISECONDS.toDays(now.time - duration)
        return if (seconds < 60) context.resources.getString(R.string.just_now)
        else if (1L == minutes) context.resources.getString(R.string.a_minute_ago)
        else if (2L <= minutes && 59 >= minutes) minutes.toString() + " " + context.resources.getString(R.string.minutes_ago)
        else if (1L == hours) context.resources.getString(R.string.an_hour_ago)
        else if (2L <= hours && 23 >= hours) hours.toString() + " " + context.resources.getString(R.string.hours_ago)
        else if (1L == days) context.resources.getString(R.string.a_day_ago)
        else days.toString() + " " + context.resources.getString(R.string.days_ago)
    }



    /**
     * Shows a success toast only when choice is 1, which is the default. Any other value, null
     * included, shows an error toast.
     */
    fun toasty(context: Context, msg: String, choice: Int? = 1) {
        if (choice == 1) {
            Toasty.success(
                context,
                msg
            ).show()
        } else {
            Toasty.error(
                context,
                msg
            ).show()
        }


    }


    fun stringUtil(value: Any?): String {
        return value.toString()
    }

    /**
     * Drops the fraction only when it is zero, so 3.0 gives "3" and 3.5 gives "3.5". Values
     * outside Int range are clamped by toInt, which leaves a nonzero difference, so 1e10 stays
     * "1.0E10".
     */
    fun setIsWhole(value: Double): String {
        val intFromDouble = value.toInt()
        return if (value - intFromDouble == 0.0) {
            intFromDouble.toString()
        } else {
            value.toString()
        }
    }

    fun getImageAsMultipartBodyPart(
        context: Context?,
        uri: Uri,
        name: String
    ): MultipartBody.Part {
        val filePath = RealPathUtil.getRealPath(context, uri)
        val file = File(filePath)
        val reqBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        return createFormData(name, file.name, reqBody)
    }

    fun getImageListAsMultipartBodyPartList(
        context: Context?,
        paths: ArrayList<Uri>,
        name: String
    ): List<MultipartBody.Part> {
        val parts = arrayListOf<MultipartBody.Part>()
        // All parts share the same form field name and keep the order of the URI list.
        paths.forEach {
            val filePath = RealPathUtil.getRealPath(context, it)
            val file = File(filePath)
            val reqBody = file.asRequestBody("image/*".toMediaTypeOrNull())
            val photo = createFormData(name, file.name, reqBody)
            parts.add(photo)
        }
        return parts
    }

    fun setImageResource(view: ImageView, imageUrl: String?) {

        val context = view.context
        val shimmer =
            Shimmer.AlphaHighlightBuilder()// The attributes for a ShimmerDrawable is set by this builder
                .setDuration(1_800) // how long the shimmering animation takes to do one full sweep
                .setBaseAlpha(0.7f) //the alpha of the underlying children
                .setHighlightAlpha(0.6f) // the shimmer alpha amount
                .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                .setAutoStart(true)
                .build()

        // This is the placeholder for the imageView
        val shimmerDrawable = ShimmerDrawable().apply {
            setShimmer(shimmer)
        }
        Glide.with(context)
            .load(imageUrl)
            .placeholder(shimmerDrawable)
            .error(shimmerDrawable) // keep showing the shimmer if the image fails to load
            .into(view)
    }

}
