/*
 * Holds the device details and note payload for a note-sharing request; device fields default from
 * the running build, and appVersion is empty when no global context exists.
 */
package com.priretor.libshare.params

import android.os.Build
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.databean.ImageUri
import extension.globalContext

data class ShareNoteParams(
    val platform: String = "Android",
    val system: String = Build.VERSION.RELEASE,
    val brand: String = Build.BRAND,
    val model: String = Build.MODEL,
    val appVersion: String = globalContext()?.let { SystemUtil.initVersionName(it) } ?: "",
    var targetId: String = "",
    var content: String = "",
    var imgs: List<ImageUri> = arrayListOf()
)
