/*
 * Groups three optional VipInfoItem entries, sx, yy and zz, each defaulting to null.
 */
package com.priretor.libcore.databean

data class VipInfo(
    val sx: VipInfoItem? =null,
    val yy: VipInfoItem?=null,
    val zz: VipInfoItem?=null,
)
