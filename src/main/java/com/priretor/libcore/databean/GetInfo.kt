/*
 * Holds one record in read-only properties; as a data class it compares, hashes, copies and prints
 * by all its constructor properties.
 */
package com.priretor.libcore.databean

/**
 * Only bkSchMc, bkZyMc, tjQtsf and the three item lists may be null; tjFsItemList and tjZyItemList
 * share the TjFsItem element type.
 */
data class GetInfo(
    val addTime: String,
    val bkSchDm: String,
    val bkSchMc: String?,
    val bySchDm: String,
    val bySchMc: String,
    val cls3: Double,
    val cls4: Double,
    val editable: Boolean,
    val id: Int,
    val kmSx: Int,
    val kmWyMc: String,
    val kmWyS: Double,
    val kmYy: Int,
    val kmZz: Int,
    val kmZzS: Double,
    val no: String,
    val platform: String,
    val tjFs: String,
    val tjFsItemList: List<TjFsItem>?,
    val tjZyItemList: List<TjFsItem>?,
    val tjQtsf: Int?,
    val tjSf: String,
    val tjSfItemList: List<TjSfItem>?,
    val tjSfYq: String,
    val tjXxfs: String,
    val tjYjys: String,
    val tjYq: String,
    val ts: Double,
    val uid: Int,
    val userName: String,
    val ksType: Int,
    val bkZyDm: String,
    val bkZyMc: String?,
)
