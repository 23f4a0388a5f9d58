package com.priretor.libcore.databean

/**
 * Every parameter has a default, so ContentErrorBean() builds an empty, unchecked instance.
 */
data class ContentErrorBean(
    val dict: Any? = null,
    val dictId: Any? = null,
    val enabled: Boolean = false,
    val id: Int = 0,
    val label: String = "",
    val sort: String = "",
    val value: String = "",
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
