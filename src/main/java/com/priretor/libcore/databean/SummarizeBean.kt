package com.priretor.libcore.databean

//总结的数据结构
data class SummarizeBean(
    val accomplishNumber: Int = 0,
    val addTime: String = "",//时间字符串
    val cat: Any? = null, //分类
    val commonTitle: Any? = null,
    val content: String = "",
    val correctFrequency: Int = 0,
    val deleted: Boolean = false,
    val dirId: Int = 0,
    val dirTitle: Any? = null,
    val dirType: Any? = null,
    val enabled: Boolean = false,
    val id: Int = 0,
    val no: Any? = null, //编号
    val parentDirId: Any? = null,
    val questionId: Any? = null,
    val sort: Int = 0,
    val sortCommon: Any? = null,
    val source: String = "", //来源
    val state: Any? = null,
    val updateTime: String = "",
    val updateUid: Int = 0,
    val year: Any? = null
)
