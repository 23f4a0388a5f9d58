package com.priretor.libcore.databean

/**
 * @param isCheck 是否为选中
 */
data class Group(
    val id : Int? = 0,
    val label : String = "",
    val value : String = "",
    var isCheck : Boolean = false
) {
    /** The local province lists' form (AdjustViewModel): name is label, code is value. */
    constructor(name: String, code: String) : this(label = name, value = code)

    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
