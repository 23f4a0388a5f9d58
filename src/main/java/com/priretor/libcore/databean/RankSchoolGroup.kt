package com.priretor.libcore.databean

/**
 * Each group nests further groups through children, which defaults to empty for leaves.
 */
data class RankSchoolGroup(
    val children: List<RankSchoolGroup> = ArrayList(),
    val id: Int = 0,
    val code: String = "",
    val name: String = "",
    val type: Int = 0,
    val info: String? = "",
    val isDefault: Boolean = false,
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

}
