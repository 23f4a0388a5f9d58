package com.lannotor.xenglish.params

import com.priretor.libcore.db.MmkvHelper

/** The app config JSON saved by AppConfig.save(), "" until then (MMKV key "APPCONFI"). */
var appConfig: String
    get() = MmkvHelper.instance.get("APPCONFI", "")
    set(json) {
        MmkvHelper.instance.put("APPCONFI", json)
    }

fun setUrlType(urlType: String) {
    MmkvHelper.instance.put("urlType", urlType)
}

fun getUrlType(): String {
    // Returns "0" until setUrlType has stored a value.
    return MmkvHelper.instance.get("urlType", "0")
}
