/*
 * Turns maps, objects or raw strings into JSON request bodies for OkHttp, and builds multipart
 * parts for a file upload with token and key fields.
 */
package com.lannotor.xenglish.base

import com.priretor.libcommon.utils.GsonUtil

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

fun body(params: Map<String, Any?>): RequestBody {
    // Maps go through org.json's JSONObject, while Any.toBody below serializes with Gson.
    val strJson = JSONObject(params).toString()
    return strJson.toRequestBody(
        "application/json; charset=utf-8".toMediaTypeOrNull()
    )
}

fun Map<String,Any?>.toBody(): RequestBody {
    return body(this)
}
fun Any.toBody(): RequestBody {
    val strJson = GsonUtil.toJson(this)
    return strJson.toRequestBody(
        "application/json; charset=utf-8".toMediaTypeOrNull()
    )
}
/**
 * The string is sent as is, with no check that it is JSON.
 */
fun String.toBody(): RequestBody {

    return this.toRequestBody(
        "application/json; charset=utf-8".toMediaTypeOrNull()
    )
}

fun bodyFile(file: File): MultipartBody.Part {
    // Labels the part image/jpg, names its form field file and keeps the file's own name.
    val requestBody = file.asRequestBody("image/jpg".toMediaTypeOrNull())
    return MultipartBody.Part.createFormData("file", file.name, requestBody)
}

fun bodyToken(token: String): MultipartBody.Part {


    return MultipartBody.Part.createFormData(name = "token", value = token)

}

fun  bodyKey(key: String):MultipartBody.Part{
    return MultipartBody.Part.createFormData(name = "key", value = key)
}
