package com.priretor.libcore.databean

/**
 * Mutable isCheck and isOpen count in equals and hashCode. contact must always be passed.
 */
data class SchoolSetBean(
   val list: List<SchoolSetItem> = arrayListOf(),
   val yxs: String = "",
    val cat:String="",
    val code:String="",
    val contact: SchoolSetContact?,
    var isCheck: Boolean = false,
    var isOpen:Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
