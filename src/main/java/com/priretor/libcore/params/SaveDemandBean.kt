/*
 * Holds one Java-serializable record of codes, names, scores and item lists in which every field
 * may stay unset, with strings defaulting to empty and numbers and lists to null.
 */
package com.priretor.libcore.params

import java.io.Serializable

/**
 * Only platform is a val and is fixed at construction; copy and equality cover every property.
 */
data class SaveDemandBean(
    var ksType: Int? = null,
    var bkSchDm: String = "",
    var bkSchMc: String = "",
    var bySchDm: String = "",
    var bySchMc: String = "",
    var bkYxsDm: String = "",
    var bkYxsMc: String = "",
    var bkZyDm: String = "",
    var bkZyMc: String = "",
    var cls3: Double? = null,
    var cls4: Double? = null,
    var kmSx: Int?= null,
    var kmWyMc: String = "",
    var kmWyS: Double? = null,
    var kmZz: Int?= null,
    var kmZzS: Double? = null,
    val platform: String = "",
    var tjFsItemList: List<TjFsItem>? = null,
    var tjZyItemList: List<TjFsItem>? = null,
    var tjQtsf: Int? = null,
    var tjSfItemList: List<TjSfItem>? = null,
    var tjSfYq: Int? = null,
    var tjXxfs: Int? = null,
    var tjYjys: Int? = null,
    var tjYq: Int? = null,
    var ts: Double? = null,
) : Serializable
