/*
 * Mutable record of an image number plus name, address, time and number strings.
 */
package com.brareto.wasset_business.data.model

data class UserTest(
    var image : Int ,
    var name: String,
    var address : String,
    var time : String,
    var number : String
)
