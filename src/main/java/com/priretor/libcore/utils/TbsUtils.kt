/*
 * Sets up the QbSdk web engine: it allows downloads without Wi-Fi, applies two loader settings,
 * and then starts the engine environment with no callback.
 */
package com.priretor.libcore.utils

import android.content.Context

import com.tencent.smtt.sdk.QbSdk

import java.util.HashMap

object TbsUtils {

    public fun init(context: Context) {
        QbSdk.setDownloadWithoutWifi(true)
        val map = HashMap<String, Any>()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        QbSdk.initX5Environment(context, null)
    }
}
