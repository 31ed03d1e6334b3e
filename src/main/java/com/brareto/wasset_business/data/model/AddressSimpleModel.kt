/*
 * Address text paired with a mutable checked flag.
 */
package com.brareto.wasset_business.data.model

data class AddressSimpleModel(
    val text:String,
    var checked:Boolean
)
