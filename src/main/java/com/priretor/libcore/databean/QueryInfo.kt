package com.priretor.libcore.databean

import java.io.Serializable

/**
 * 单条查分信息
 */
data class QueryInfo(val post: Post) : Serializable
