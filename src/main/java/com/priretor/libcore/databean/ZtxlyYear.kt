package com.priretor.libcore.databean

data class ZtxlyYear(
    var title: String = "",
    val isCheck: Boolean = false,
    var isOpen: Boolean = false,
    var list: List<ZtxlyBean> = arrayListOf(),
    val id: String = "",
    val label: String = "",
    val expand: Boolean = false,
    val vip: Boolean = false
) {
    /** The open flag under its short name, as the code writes it (`it.open = true`). */
    var open: Boolean
        @JvmName("getOpenFlag") get() = isOpen
        @JvmName("setOpenFlag") set(value) {
            isOpen = value
        }

    /**
     * Appends the fixed suffix "年阅读真题" to title; an empty title yields the suffix alone.
     */
    fun itemTitle(): String {
        return "${title}年阅读真题"
    }
}
