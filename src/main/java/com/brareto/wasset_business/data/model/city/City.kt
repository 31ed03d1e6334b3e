/*
 * A city with an id and a nullable name; toString returns the name, or the text "null" when the
 * name is missing.
 */
package com.brareto.wasset_business.data.model.city

import com.squareup.moshi.Json

data class City(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String?
) {
    /**
     * Spinners show the name.
     */
    override fun toString(): String {
        return name.toString()
    }
}
