package com.priretor.libcore.databean

data class Children(
    //子节点
    var children: List<Children>? = arrayListOf(),
    //编码
    val dm: String = "",
    val id: Int = 0,
    //名称
    val mc: String = "",
    //父编码
    val pid: String = "",
    val value: String = "",
    val label: String = "",
    //是否选中
    var isCheck:Boolean = false,
    //是否展开
    var isOpen: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }


    fun count(): String {
        // Gives the child count as text: "0" for an empty list, "null" when children is null.
        return "${children?.size}"
    }
}
