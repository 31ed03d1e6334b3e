/*
 * Service entry with image number, name and integer price, made Parcelable through @Parcelize.
 */
package com.brareto.wasset_business.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceModel(
    val image : Int,
    val name : String,
    val price : Int
): Parcelable
