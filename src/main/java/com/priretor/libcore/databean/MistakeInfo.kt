package com.priretor.libcore.databean

/**
 * formtype and isCheck are var, so an entry's flags can change in place.
 */
data class MistakeInfo(
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String,
    var formtype: Boolean,
    var isCheck: Boolean
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
