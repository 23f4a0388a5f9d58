package com.lannotor.xenglish.params

import com.priretor.libcore.db.MmkvHelper

fun setAppConfig(json: String) {
    MmkvHelper.instance.put("APPCONFI", json)
}

fun getAppConfig(): String {
    return MmkvHelper.instance.get("APPCONFI", "")
}

fun setUrlType(urlType: String) {
    MmkvHelper.instance.put("urlType", urlType)
}

fun getUrlType(): String {
    // Returns "0" until setUrlType has stored a value.
    return MmkvHelper.instance.get("urlType", "0")
}
