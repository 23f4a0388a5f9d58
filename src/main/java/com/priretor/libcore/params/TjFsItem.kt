/*
 * Tree node whose child list holds nested items of the same type and may be null.
 */
package com.priretor.libcore.params

data class TjFsItem(
    val dm:String = "",
    val mc:String = "",
    val mtype:String = "",
    val zy:MutableList<String> = mutableListOf(),
    var child:MutableList<TjFsItem>? = mutableListOf()
)
