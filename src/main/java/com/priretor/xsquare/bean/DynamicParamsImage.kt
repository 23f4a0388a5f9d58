/*
 * Describes one image by id and URL, with width and height kept as strings.
 */
package com.priretor.xsquare.bean

data class DynamicParamsImage(
        val id: Int,
        val url: String,
        val w: String,
        val h: String
)
