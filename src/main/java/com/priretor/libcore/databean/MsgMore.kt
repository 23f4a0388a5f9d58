package com.priretor.libcore.databean

/// 帖子评论
data class MsgMore(
    val list: MutableList<MsgInfo>
)
