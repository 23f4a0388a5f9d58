/*
 * Reads app settings from MMKV storage and pulls the pronunciation prefix out of the stored app
 * config JSON.
 */
package com.priretor.libcore.kit

import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.db.MmkvHelper

val appConfig: String
    get() = MmkvHelper.getInstance().get("APPCONFI", "")

val isBritishPronounce: Boolean
    get() = MmkvHelper.getInstance().getBoolean("isBritishPronounce", false)


/**
 * Returns an empty string when no config is stored, and also when parsing or reaching the nested
 * field throws.
 */
fun getAppConfigForPronuncePrefix(): String {
    return try {
        val appConfig: String = com.priretor.libcore.kit.appConfig
        if (appConfig.isEmpty()) {
            return ""
        }
        GsonUtil.toDuixiang(
            appConfig,
            AppConfig::class.java
        ).appExtMsgJson.pronouncePrefix
    } catch (e: Exception) {
        LogUtils.d(e.message)
        ""
    }
}
