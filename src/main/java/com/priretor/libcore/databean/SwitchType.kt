package com.priretor.libcore.databean

//全部总结、系统总结、我的总结
data class SwitchType(
    val c: Int
)
