package com.priretor.libcore.databean

/**
 * key and isCheck are mutable yet included in equals and hashCode; never mutate while hashed.
 */
data class PayBean(
    val icon: String = "",
    var key: String = "",
    val name: String = "",
    var isCheck: Boolean = false
)
