/*
 * Returns true for every SystemUtils.compareVersion result except -1 when comparing the local
 * version name with the given version.
 */
package com.priretor.libcore.utils

import android.content.Context
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcommon.utils.SystemUtils

object VerifyUtils {
    fun isUpApk(context: Context, version: String): Boolean {
        val localVersion = SystemUtil.initVersionName(context)
        return SystemUtils.compareVersion(localVersion, version) != -1
    }
}
