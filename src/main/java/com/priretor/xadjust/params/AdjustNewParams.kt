/*
 * Builds request payloads: sendAdjustParams copies a SendAdjustBean into a map wrapped by body,
 * and itemSwap returns a map whose keys depend on type; both add platform "Android".
 */
package com.priretor.xadjust.params

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.base.body
import okhttp3.RequestBody

fun sendAdjustParams(bean: SendAdjustBean): RequestBody {
    return body(mutableMapOf<String, Any?>().apply {
        put("collegeCode", bean.collegeCode)
        put("collegeName", bean.collegeName)
        put("academyCode", bean.academyCode)
        put("academyName", bean.academyName)
        put("majorCode", bean.majorCode)
        put("majorName", bean.majorName)
        put("sourceUrl", bean.sourceUrl)
        put("source", bean.source)
        // Round-tripping through Gson turns the image array into plain lists and maps, with
        // numbers as Double, so no bean objects stay in the map.
        put(
            "sourceImgArr", Gson().fromJson(
                Gson().toJson(bean.sourceImgArr),
                object : TypeToken<Any?>() {}.type
            )
        )
        put("platform", "Android")
    })
}

fun itemSwap(cc: String?, mc: String?, ac: String?, type: String): MutableMap<String, Any?> {
    return mutableMapOf<String, Any?>().apply {
        // Any type other than "this" sends cc as ncc, reuses ac as the page number pn and fixes ps
        // at ten.
        if (type == "this") {
            put("cc", cc)
            put("ac", ac)
            put("mc", mc)
        } else {
            put("ncc", cc)
            put("mc", mc)
            put("pn", ac)
            put("ps", "10")
        }
        put("platform", "Android")
    }
}
