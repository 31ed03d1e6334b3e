/*
 * Holds a subsection's id, image number and text.
 */
package com.brareto.wasset_business.data.model

data class SubSectionModel(
    val id : Int,
    val image : Int,
    val text : String
)
