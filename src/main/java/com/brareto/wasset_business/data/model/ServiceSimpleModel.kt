/*
 * Service entry with the same fields as ServiceModel plus a mutable isChecked flag.
 */
package com.brareto.wasset_business.data.model

data class ServiceSimpleModel(
    val image : Int,
    val name : String,
    val price : Int,
    var isChecked : Boolean
)
