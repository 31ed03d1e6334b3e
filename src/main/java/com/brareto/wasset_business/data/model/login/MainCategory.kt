/*
 * Holds one main category with optional id, image and name; its text form is only the name, or
 * "null" when the name is absent.
 */
package com.brareto.wasset_business.data.model.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainCategory(
    @Json(name ="id")
    val id: Int?,
    @Json(name ="image")
    val image: String?,
    @Json(name ="name")
    val name: String?
){
    override fun toString(): String {
        return name.toString()
    }
}
