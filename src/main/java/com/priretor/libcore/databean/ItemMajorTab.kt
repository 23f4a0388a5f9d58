package com.priretor.libcore.databean

/**
group	false, boolean, 是否分组
key	String, 筛选项id
label	String, 筛选项名称
multiple	false, boolean, 是否可多选
 */
data class ItemMajorTab(
    val group: Boolean=false,
    val key: String="",
    val keyGroup: MutableList<String> = mutableListOf(),
    val label: String="",
    var list: MutableList<Group>?= mutableListOf(),
    val listGroup: List<MutableList<Group>>? = mutableListOf(),
    val more: Boolean=false,
    val multiple: Boolean=false,
    var time1: String="",
    var time2: String="",
    var s1: String="",
    var s2: String="",
    var isOpen: Boolean=false
) {
    /** The local tabs' form (AdjustViewModel): isGroup is group, text is label. */
    constructor(isGroup: Boolean, key: String, text: String, list: MutableList<Group>?) :
        this(group = isGroup, key = key, label = text, list = list)
}
