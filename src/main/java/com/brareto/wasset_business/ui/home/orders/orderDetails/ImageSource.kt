/*
 * Names the two kinds of image input the images adapter can show.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails

enum class ImageSource {
    URI, URL
}
