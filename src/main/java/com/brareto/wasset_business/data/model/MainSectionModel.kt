/*
 * Section with fixed id and mutable Int imageUrl and text.
 */
package com.brareto.wasset_business.data.model

data class MainSectionModel(
    val id:Int,
    var imageUrl:Int,
    var text:String
)
