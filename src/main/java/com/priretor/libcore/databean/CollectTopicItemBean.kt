/*
 * Wraps a TopicItem list and a total; omitted arguments give an empty list and zero.
 */
package com.priretor.libcore.databean

data class CollectTopicItemBean(val list: List<TopicItem> = arrayListOf(), val total: Int = 0)
