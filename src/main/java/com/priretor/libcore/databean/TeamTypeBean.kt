package com.priretor.libcore.databean

/**
 * Both fields are var, and equals and hashCode follow them, so don't mutate instances held in
 * hashed collections.
 */
data class TeamTypeBean(var msg: String = "", var isCheck: Boolean = false) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
