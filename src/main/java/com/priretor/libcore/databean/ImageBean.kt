package com.priretor.libcore.databean

import android.graphics.Bitmap
import java.io.Serializable

/**
 * Changing selectedIndex or isCheck alters equals/hashCode, breaking lookups in hashed
 * collections.
 */
data class ImageBean(
    val w: Double = 0.0,
    val h: Double = 0.0,
    val id: String = "",
    val url: String = "",
    var selectedIndex: Int = 0,
    val watermarkUrl: String = "",
    val lastModified: Long = 0L,
    @Transient val thumbnail: Bitmap? = null,
    val isPublic: Boolean = false,
    var isCheck: Boolean = false

) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
