package com.priretor.libcore.databean

/**
 * id is the only nullable field. isCheck is the only var, so selection can change without copying
 * the item.
 */
data class SquadTopItem(
    val alias: String,
    val bgColor: String,
    val code: String,
    val dayLimit: Int,
    val desc: String,
    val icon: String,
    val id: Int?,
    val name: String,
    val pId: Int,
    val partNum: Int,
    val postNum: Int,
    val tids: String,
    val tips: String,
    val type: Int,
    val isClock: Boolean,
    var isCheck: Boolean,
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
