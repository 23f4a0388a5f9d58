/*
 * Immutable holder for a title, detail text, image files and topic entries.
 */
package com.priretor.libcore.databean

data class DetailInfo(
        val detail: String, // 详情
        val imgArr: List<ImageFile>, // 文件列表
        val title: String, // 标题
        val topicArr: List<TopicArr>
)
