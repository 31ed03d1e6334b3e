/*
 * Id and text pair whose toString returns only the text, so any view built from toString shows
 * just the text.
 */
package com.brareto.wasset_business.data.model

data class SpinnerItem(
    val id : Int,
    val text : String
){
    override fun toString(): String {
        return text
    }
}
