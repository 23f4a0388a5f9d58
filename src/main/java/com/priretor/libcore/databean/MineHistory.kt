/*
 * Flattens a SaveAdjustBean into a string-keyed map of request parameters, copying scalar fields
 * as they are.
 */
package com.priretor.libcore.databean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun sendParams(bean: SaveAdjustBean):MutableMap<String, Any?>{
    var map= mutableMapOf<String, Any?>()
    map["collegeCode"]=bean.collegeCode
    map["collegeName"]=bean.collegeName
    map["academyCode"]=bean.academyCode
    map["academyName"]=bean.academyName
    map["majorCode"]=bean.majorCode
    map["majorName"]=bean.majorName
    map["province"]=bean.province
    map["provinceDm"]=bean.provinceDm
    map["content"]=bean.content
    map["contact"]=bean.contact
    map["nums"]=bean.nums
    map["mode"]=bean.mode
    // Gson to JSON and back with a TypeToken of Any gives plain maps, lists and primitives in
    // place of bean types, with numbers as Double.
    var items=Gson().fromJson(Gson().toJson(bean.items),object : TypeToken<Any>() {}.type) as Any?
    var authImgArr=Gson().fromJson(Gson().toJson(bean.authImgArr),object : TypeToken<Any>() {}.type) as Any?
    map["items"]=items
    map["authImgArr"]=authImgArr
    return map
}
