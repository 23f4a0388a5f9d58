/*
 * Describes a titled question bank group shown as an expandable tree node.
 */
package com.lannotor.xenglish.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * The node adapter reads children from childNode, not list; isExpand is a field separate from the
 * base class's own expanded state.
 */
data class DrillClassifyBean(
    //题库题目
    var list: MutableList<DrillClassifyListBean> = mutableListOf(),
    //题库名称
    var title: String = "",
    //完成百分比
    var correctTime: Int = -1,
    //题库id
    var id: Int = 0,
    //题库做题记录
    var record: Int = 0,
    //是否开通vip
    var vip: Boolean = false,
    //是否展开
    var isExpand: Boolean = false,
    override val childNode: MutableList<BaseNode> = mutableListOf(),
) : BaseExpandNode()
