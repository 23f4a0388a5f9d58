package com.priretor.libcore.databean

//是否订阅
data class Subscribe(
    val msg: String,
    val result: Boolean
)
