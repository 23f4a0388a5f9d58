/*
 * Builds a request-style map from a DetailInfo, converting its topic and image arrays into generic
 * Gson-parsed structures.
 */
package com.priretor.xsquare.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.DetailInfo

object SquareUtils {
    fun detailParams(info: DetailInfo): Map<String, Any> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["title"] = info.title
        params["detail"] = ""
        // Gson's JSON round trip to Any yields plain lists, maps, strings and doubles, so integer
        // fields come back as Double.
        params["topicArr"] = Gson().fromJson(Gson().toJson(info.topicArr), object : TypeToken<Any>() {}.type)
        params["imgArr"] = Gson().fromJson(Gson().toJson(info.imgArr), object : TypeToken<Any>() {}.type)
        return params
    }
}
