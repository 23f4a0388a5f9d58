/*
 * Stores a tool in history, then reloads the whole list so _toolsHistory observers see the new
 * entry.
 */
package com.priretor.xhome.viewmodel

import android.content.Context
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xhome.utils.SharedPreferencesUtils

/**
 * 保存工具到历史记录
 */
internal suspend fun HomeNewViewModel.toolsSave(context: Context, item: AdItemBean){
    SharedPreferencesUtils.saveBean(context, item)
    toolsHistory(context)
}
