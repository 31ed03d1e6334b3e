/*
 * Holds one provider's id, image number, name, address and integer rating.
 */
package com.brareto.wasset_business.data.model

data class ProviderModel(
    val id : Int,
    val image : Int,
    val name : String,
    val address : String,
    val rating : Int
)
