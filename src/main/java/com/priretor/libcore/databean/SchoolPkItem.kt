/*
 * Holds one school's details as seventeen string fields, each defaulting to an empty string so an
 * instance can be built with no arguments.
 */
package com.priretor.libcore.databean

/**
 * Being a data class, equals, hashCode and copy cover all seventeen fields.
 */
data class SchoolPkItem(
    val acreage: String = "",
    val dept: String = "",
    val email: String = "",
    val establishYear: String = "",
    val mcdm: String = "",
    val part: String = "",
    val phones: String = "",
    val province: String = "",
    val schIntroduce: String = "",
    val tag: String = "",
    val txdz: String = "",
    val xxlx: String = "",
    val xxwz: String = "",
    val xymcdm: String = "",
    val yjsywz: String = "",
    val yjxkdm: String = "",
    val ylxk: String = "",
)
