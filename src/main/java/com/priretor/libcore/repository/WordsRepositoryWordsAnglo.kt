package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.room.words.AngloItem
import com.priretor.libcore.service.NetworkService

/**
 * 获取单词英语拆解
 */
internal suspend fun wordsAnglo(wid: Int): BaseBean<List<AngloItem>> =
    NetworkService.apiService().wordsAnglo(token(), wid)
