package com.priretor.libcore.databean

/// 投票
data class MomentsIsVote(
    val id : String, // 投票ID
    val `val` : Int,    // 投票选项
)
