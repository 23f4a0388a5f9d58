/*
 * Carries a complaint or feedback report: device fields default to the running build, the app
 * version falls back to empty without a global context, and the remaining fields are set by the
 * caller.
 */
package com.priretor.xmine.params

import android.os.Build
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.databean.ImageUri
import extension.globalContext

data class ErrorContentBean(
    val platform: String = "Android",
    val system: String = Build.VERSION.RELEASE,
    val brand: String = Build.BRAND,
    val model: String = Build.MODEL,
    val appVersion: String = globalContext()?.let { SystemUtil.initVersionName(it) } ?: "",
    var wechat: String = "",
    var subjectId: String = "",
    var type: String = "",
    var typeText: String = "",
    var content: String = "",
    var imgs: List<ImageUri> = mutableListOf()
)
