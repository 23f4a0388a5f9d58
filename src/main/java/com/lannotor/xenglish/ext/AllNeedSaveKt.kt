/*
 * Saves login tokens and the app config, reads the pronunciation prefix back from the saved
 * config, and generates random ids.
 */
@file:JvmName("AllNeedSaveKt")

package com.lannotor.xenglish.ext

import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.params.appConfig
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.base.login
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.TokenBean
import java.util.Locale
import java.util.UUID

fun TokenBean.save() {
    login(
        this.access_token,
        this.refresh_token
    )
}

fun AppConfig.save() {
    // The config is stored as JSON text, and getAppConfigForPronuncePrefix parses this same string
    // back.
    appConfig = toJson()
}

fun getAppConfigForPronuncePrefix(): String {
    // An empty stored config, or any exception while parsing, returns an empty prefix.
    return try {
        val config = appConfig
        if (config.isEmpty()) {
            ""
        } else GsonUtil.toDuixiang(config, AppConfig::class.java).appExtMsgJson.pronouncePrefix
    } catch (e: java.lang.Exception) {
        LogUtils.d(e.message)
        ""
    }
}
fun getRandomId(): String {
    // A UUID's 36 characters lose their four hyphens, which leaves 32 hex characters.
    return UUID.randomUUID().toString().replace("-", "").lowercase(
        Locale.getDefault()
    )
}
