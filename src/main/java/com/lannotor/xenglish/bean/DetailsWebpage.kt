/*
 * Holds data and type strings, while title is typed Any and accepts any value.
 */
package com.lannotor.xenglish.bean

data class DetailsWebpage(
    val `data`: String,
    val title: Any,
    val type: String
)
