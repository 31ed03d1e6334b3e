/*
 * Holds one subcategory with a mutable selection flag and lets it be passed through Android
 * Parcels. createFromParcel must read the fields in exactly the order writeToParcel writes them.
 */
package com.brareto.wasset_business.data.model.login

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubCategory(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "main_cat_id")
    val mainCatId: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "is_selected")
    var isSelected: Boolean
) : Parcelable {
    /**
     * Because name is nullable, this returns the text "null" when it is absent.
     */
    override fun toString(): String {
        return name.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the order id, mainCatId, name, image, then isSelected as 1 or 0. For
     * example, id 5 with mainCatId null starts the parcel with 1, 5, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are preceded by a presence flag (1 = present, 0 = null).
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        if (mainCatId != null) {
            parcel.writeInt(1)
            parcel.writeInt(mainCatId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SubCategory> {
        override fun createFromParcel(parcel: Parcel): SubCategory {
            // Each nullable int reads its flag first and reads a value only when the flag is
            // nonzero, which keeps the later fields aligned with what was written.
            return SubCategory(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SubCategory?> {
            return arrayOfNulls(size)
        }
    }
}
