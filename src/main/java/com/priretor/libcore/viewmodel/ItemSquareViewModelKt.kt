/*
 * Builds the request parameter maps for square actions. @file:JvmName fixes the Java class name
 * for these top-level functions.
 */
@file:JvmName("ItemSquareViewModelKt")

package com.priretor.libcore.viewmodel

fun favourParams(): Map<String, Any> {
    return mutableMapOf<String, Any>()
}

/**
 * 评论发送参数
 */
fun commentParams(id: String, content: String, replyId: String?): Map<String, Any?> {
    // replyId may be null and is still stored under its key.
    val params = mutableMapOf<String, Any?>()
    params.put("postId", id)
    params.put("content", content)
    params.put("replyId", replyId)
    return params
}

//举报参数
fun reportItemParams(id: String): Map<String, Any> {
    val params = mutableMapOf<String, Any>()
    params.put("id", id)
    return params
}
