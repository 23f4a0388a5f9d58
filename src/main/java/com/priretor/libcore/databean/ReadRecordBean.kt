package com.priretor.libcore.databean

/**
 * 完形填空记忆
 * */
data class ReadRecordBean(
    val dictionRecord: List<DictionBean>? = ArrayList(),
    val optionRecord: List<OptionBean>? = ArrayList(),
    val state: Int = 0,
    val type: Int = 0
)
