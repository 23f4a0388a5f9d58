package com.priretor.libcore.databean

/**
 * Equality includes the mutable isCheck and children fields; tabScreenParams reads isCheck.
 */
data class TabBean(
    var children: List<TabBean> = arrayListOf(),
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    val pid: String = "",
    val label: String = "",
    var state: String = "",
    var order: String = "",

    //筛选参数
    var isCheck: Boolean = false
) {
    /** The local screen lists' forms (AdjustNewViewModel): an option's t is dm and name is mc; a row's title is its label. */
    constructor(state: String, t: String, name: String) : this(dm = t, mc = name, state = state)
    constructor(children: List<TabBean>, title: String) : this(children = children, label = title)

    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
