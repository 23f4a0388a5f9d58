package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

/**
 * 提交错词卡
 * @param wid 单词id
 * @param word 单词
 * @param error 错误内容
 * @param remark 备注
 *
 * @return 是否提交成功
 */
internal suspend fun submitMistake(
    wid: String,
    word: String,
    error: String,
    remark: String
): BaseBean<Any> {
    // Keys are the request field names; all four fields are always sent, even when empty.
    val params: MutableMap<String, Any> = mutableMapOf()
    params["wid"] = wid
    params["word"] = word
    // The error parameter goes out under the key errorContent.
    params["errorContent"] = error
    params["remark"] = remark
    val requestBody: RequestBody = params.body()
    return NetworkService.apiService().submitMistakeInfo(token(), requestBody)
}
