package com.priretor.libcore.databean

//首页 banner
data class InitBeanner(
    val tj_sy: InitBeanners?,//横板
    val home_page_top: Initpage?
)
