package com.priretor.libcore.databean

import java.io.Serializable

data class ReadCollectBean(
    val id: Int = 0,
    val collectId: Int = 0,
    val subjectId: Int = 0,
    val commonSubjectId: Int = 0,
    val title: String = "",
    val dirTitle: String = "",
    val accomplishNumber: Int = 0,
    val correctFrequency: Int = 0,
    val state: Int = 0,
    var right: Boolean? = null, //正确
    var isCheck: Boolean = false,
    val quesId: Int = 0,
    var classifyId: Int = 0, //所属分类id
    var subId: Int = 0, //所属子分类id
    var needBuy: Boolean = false,

    val quesRemoveHtmlContent: String? = "",//   题干 没有Html标签
    val ques: String = "",// 中文翻译 没有Html标签
    val quesNo: Int = 0,//  第几篇阅读
    var isShow: Boolean? = false
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /** The show flag under its short name, as the paging source writes it (`it.show = isShow`). */
    var show: Boolean?
        @JvmName("getShowFlag") get() = isShow
        @JvmName("setShowFlag") set(value) {
            isShow = value
        }

    /**
     * correctFrequency is shown as a percentage unchanged, so 80 gives "80%".
     */
    fun accuracy(): String {
        return "${correctFrequency}%"
    }

    /**
     * The two parts are always joined by a single space, so an empty ques leaves a trailing space.
     */
    fun title(): String {
        return title + " " + ques
    }


}
