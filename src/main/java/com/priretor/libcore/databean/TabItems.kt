package com.priretor.libcore.databean

//历年真题 
data class TabItems(
    val years: List<TabItem> = arrayListOf(),
    val quesType: List<TabItem> = arrayListOf()
)
