/*
 * Rebuilds the four filter tab titles in a fixed order, each flagged by whether its matching bean
 * field is non-empty, and hands the list to tabItem.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabParamsBean
import com.priretor.libcore.databean.TabTitle

internal fun AdjustNewViewModel.tabItem(bean: TabParamsBean){
    val titleList = mutableListOf<TabTitle>()
    //所属省份
    titleList.add(TabTitle("所属省份" , EmptyUtils.isNotEmpty(bean.sf)))
    //一级学科
    titleList.add(TabTitle("一级学科" ,EmptyUtils.isNotEmpty(bean.fs)))
    //学校属性
    titleList.add(TabTitle("学校属性" ,EmptyUtils.isNotEmpty(bean.t)))
    //更新状态
    titleList.add(TabTitle("更新状态" ,EmptyUtils.isNotEmpty(bean.st) ))

    tabItem.value = titleList
}
