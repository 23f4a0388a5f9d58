/*
 * Reads stored settings through MmkvHelper: the raw app config JSON, the British pronunciation
 * flag (false when unset), and a pronunciation prefix parsed out of that config JSON.
 */
package com.priretor.sentence.ext

import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.db.MmkvHelper

/**
 * 获取主配置
 */
fun getAppConfig(): String = MmkvHelper.getInstance().get("APPCONFI","")


//获取是英音还是美音
fun isBritishPronounce() : Boolean {
    return MmkvHelper.getInstance().getBoolean("isBritishPronounce",false)
}

//获取单词播放的前缀音
fun getAppConfigForPronuncePrefix() : String {
    // Stays empty when no config is stored or parsing throws, so callers always get a string.
    var pronouncePrefix = ""
    try {
        val appConfigStr = getAppConfig()
        if (appConfigStr.isNotEmpty()) {
            val appConfig = GsonUtil.toDuixiang(appConfigStr,AppConfig::class.java)
            pronouncePrefix = appConfig.appExtMsgJson.pronouncePrefix
        }
    } catch (e : Exception) {
        LogUtils.d(e.message)
    }
    return pronouncePrefix
}
