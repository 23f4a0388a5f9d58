package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.service.NetworkService

/**
 * 获取每日一词 每日复习
 * @param vocId String 64 选择词库
 * @return 每日一词列表
 */
internal suspend fun wordsDaily(vocId: String): BaseBean<WordsBean>
    = NetworkService.apiService().wordsDaily(token(), vocId)
