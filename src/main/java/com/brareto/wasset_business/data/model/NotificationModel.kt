/*
 * Immutable notification: id, text and time kept as a string.
 */
package com.brareto.wasset_business.data.model

data class NotificationModel(
    val id:Int,
    val text:String,
    val time:String
)
