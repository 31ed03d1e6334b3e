/*
 * One comment: Int image, name, text, star count and flag.
 */
package com.brareto.wasset_business.data.model

data class CommentModel(
    val image: Int,
    val name: String,
    val text: String,
    val numStar: Int,
    val flag: Boolean
)
