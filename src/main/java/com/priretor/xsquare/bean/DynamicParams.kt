/*
 * Holds a title, a detail text and nullable lists of images and topics.
 */
package com.priretor.xsquare.bean

data class DynamicParams(
    var title: String,
    val detail: String,
    var imgArr: List<DynamicParamsImage>?,
    var topicArr: List<TopicArr>?
)
