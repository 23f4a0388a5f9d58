/*
 * Wraps a list of TopicItem with a separate total count, which default to empty and zero.
 */
package com.priretor.sentence.bean

import com.priretor.libcore.databean.TopicItem

data class CollectTopicItemBean (
    val list: MutableList<TopicItem> = mutableListOf(),
    val total: Int = 0
)
