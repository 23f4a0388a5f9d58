/*
 * Turns a ShareNoteParams into a request body by copying its fields into a map with a fixed type
 * of "1" and passing that map to body.
 */
@file:JvmName("ShareNoteParamsKt")

package com.priretor.libshare.params

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.base.body
import okhttp3.RequestBody

fun sendNoteParams(bean: ShareNoteParams): RequestBody {
    // imgs is written to JSON and parsed back as an untyped value, so the map holds Gson's generic
    // lists and maps instead of ImageUri objects; an empty list stays an empty list.
    return body(mutableMapOf<String, Any>().apply {
        // 设备类型
        put("platform", bean.platform)//Android | IOS
        // 设备系统版本
        put("system", bean.system)
        // 设备品牌
        put("brand", bean.brand)
        // 设备品牌的具体类型
        put("model", bean.model)
        // app版本号
        put("appVersion", bean.appVersion)
        // 分享类型
        put("type", "1")
        // 分享文字
        put("content", bean.content)
        // 分享目标 ID
        put("targetId", bean.targetId)
        //待上传图片
        put("imgs", Gson().fromJson(Gson().toJson(bean.imgs), object: TypeToken<Any>(){}.type))

    })
}
