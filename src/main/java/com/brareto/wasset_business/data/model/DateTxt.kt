/*
 * Mutable, nullable date parts plus date_txt and date strings.
 */
package com.brareto.wasset_business.data.model

data class DateTxt(
    var day: String?,
    var month: String?,
    var year: String?,
    var date_txt: String?,
    var date: String?
)
