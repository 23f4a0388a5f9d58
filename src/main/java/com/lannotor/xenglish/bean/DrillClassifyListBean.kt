/*
 * One leaf entry under a question bank group, with progress, record, title and vip flag.
 */
package com.lannotor.xenglish.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A null childNode makes this a leaf node.
 */
data class DrillClassifyListBean(
    //完成百分比
    var correctTime: Int = -1,
    //题库id
    var id: Int = 0,
    //题库做题记录
    var record: Int = 0,
    //题库名称
    var title: String = "",
    //是否开通vip
    var vip: Boolean = false,
    override val childNode: MutableList<BaseNode>? = null,
) : BaseNode()
