/*
 * Reads saved history from SharedPreferencesUtils and publishes it to _toolsHistory as a new
 * mutable list.
 */
package com.priretor.xhome.viewmodel

import android.content.Context
import com.priretor.xhome.utils.SharedPreferencesUtils

/**
 * 获取历史记录
 */
internal suspend fun HomeNewViewModel.toolsHistory(context: Context){
    val list = SharedPreferencesUtils.getBeanList(context)
    _toolsHistory.value = list.toMutableList()
}
