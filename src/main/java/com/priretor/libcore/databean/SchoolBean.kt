/*
 * Code and name pairs at three levels, plus xxfs; every field accepts null, and only xxfs has a
 * default.
 */
package com.priretor.libcore.databean

data class SchoolBean(
        val code: String?,
        val name: String?,
        val academyCode: String?,
        val academyName: String?,
        val majorCode: String?,
        val majorName: String?,
        val xxfs: String? = ""
)
