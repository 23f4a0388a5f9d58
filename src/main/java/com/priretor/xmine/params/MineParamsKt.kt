/*
 * Turns an ErrorContentBean into a request body for a complaint or a feedback submission. Both
 * functions copy the shared device fields, add their own fields and convert the map with body().
 */
@file:JvmName("MineParamsKt")

package com.priretor.xmine.params

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.base.body
import okhttp3.RequestBody

/* 投诉 */
fun sendErrorParams(bean: ErrorContentBean): RequestBody {
    val map = mutableMapOf<String, Any>()
    map["platform"] = bean.platform
    map["system"] = bean.system
    map["brand"] = bean.brand
    map["model"] = bean.model
    map["appVersion"] = bean.appVersion
    map["subjectId"] = bean.subjectId
    map["type"] = bean.type
    map["typeText"] = bean.typeText
    map["content"] = bean.content
    // Round-trips the image list through Gson so it is stored as plain maps and lists rather than
    // ImageUri objects.
    map["imgs"] = Gson().fromJson<Any>(Gson().toJson(bean.imgs), object : TypeToken<Any>() {}.type)
    return map.body()
}

/* 反馈 */
fun sendFeedbackParams(bean: ErrorContentBean): RequestBody {
    val map = mutableMapOf<String, Any>()
    map["platform"] = bean.platform
    map["system"] = bean.system
    map["brand"] = bean.brand
    map["model"] = bean.model
    map["appVersion"] = bean.appVersion
    map["wechat"] = bean.wechat
    // Feedback always sends type 1, ignoring bean.type, and sends wechat in place of subjectId.
    map["type"] = "1"
    map["typeText"] = bean.typeText
    map["content"] = bean.content
    map["imgs"] = Gson().fromJson<Any>(Gson().toJson(bean.imgs), object : TypeToken<Any>() {}.type)
    return map.body()
}
