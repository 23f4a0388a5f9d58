/*
 * Groups image, link, title and description strings, each with a default so any may be omitted.
 */
package com.lannotor.xenglish.bean

data class ShareBean(
    val imgUrl: String = "",
    val link: String = "",
    val title: String = "",
    val desc: String = ""
)
