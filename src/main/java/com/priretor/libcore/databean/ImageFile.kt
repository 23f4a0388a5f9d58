/*
 * Serializable data holder for an image's id, url, fkey and size, with width and height kept as
 * strings.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class ImageFile(
    val h: String = "",
    val id: String = "",
    val url: String = "",
    val w: String = "",
    val fkey: String = ""
):Serializable
