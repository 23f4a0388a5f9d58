package com.priretor.libcommon.kit

import org.json.JSONObject

/**
 * The value under key in the JSON object json, as text; a dotted key ("a.b") walks nested
 * objects. Missing keys, nulls and unreadable JSON give "".
 */
fun getValueFromJson(key: String?, json: String?): String {
    if (key.isNullOrEmpty() || json.isNullOrEmpty()) return ""
    return try {
        var obj = JSONObject(json)
        val parts = key.split(".")
        parts.dropLast(1).forEach { part ->
            obj = obj.optJSONObject(part) ?: return ""
        }
        val last = parts.last()
        if (!obj.has(last) || obj.isNull(last)) "" else obj.get(last).toString()
    } catch (e: Exception) {
        ""
    }
}
