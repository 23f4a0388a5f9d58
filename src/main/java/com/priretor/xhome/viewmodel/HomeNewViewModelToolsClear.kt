package com.priretor.xhome.viewmodel

import android.content.Context
import com.priretor.xhome.utils.SharedPreferencesUtils

/**
 * 清空历史记录
 */
internal suspend fun HomeNewViewModel.toolsClear(context: Context){
    //清空
    SharedPreferencesUtils.clearAllBeans(context)
    //重新获取
    toolsHistory(context)
}
