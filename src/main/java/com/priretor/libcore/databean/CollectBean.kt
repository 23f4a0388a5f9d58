package com.priretor.libcore.databean

/**
 * 收藏数据
 */
data class CollectBean(var subjectId: Int = 0, var type: Int = 0)
