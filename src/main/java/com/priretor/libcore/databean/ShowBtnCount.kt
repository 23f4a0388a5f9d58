package com.priretor.libcore.databean

//显示数量bean
data class ShowBtnCount(
    val st1: Int? = 0,
    val ast1: Int = 0,

    val st2: Int? = 0,
    val ast2: Int = 0,

    val st3: Int? = 0,
    val ast3: Int = 0,

    val st4: Int? = 0,
    val ast4: Int= 0
)
