/*
 * Holds a school's website, telephone and email, each defaulting to empty.
 */
package com.priretor.libcore.databean

data class SchoolSetContact(
    val website: String = "",
    val tel: String = "",
    val email: String? = ""
)
