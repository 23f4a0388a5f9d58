/*
 * Groups three lists of title/value options; each list defaults to empty rather than null.
 */
package com.lannotor.xenglish.bean

data class MNotePopInfoBean(
        var quesType: List<MNotePopInfoBeanData> = ArrayList(),
        var typeList: List<MNotePopInfoBeanData> = ArrayList(), //分类左侧数据 收藏错题
        var years: List<MNotePopInfoBeanData> = ArrayList()
)
