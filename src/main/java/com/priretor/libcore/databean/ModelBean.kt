/*
 * Groups three AdItemBean lists under a type string, each defaulting to a new, empty list.
 */
package com.priretor.libcore.databean

data class ModelBean(
    val type:String="",
    val list: MutableList<AdItemBean> = mutableListOf<AdItemBean>(),
    val otherArtifact: MutableList<AdItemBean> = mutableListOf<AdItemBean>(),
    val mustArtifact: MutableList<AdItemBean> = mutableListOf<AdItemBean>(),
)
