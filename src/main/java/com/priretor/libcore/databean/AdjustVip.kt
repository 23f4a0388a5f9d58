package com.priretor.libcore.databean

/**
 * VIP 调整信息
 */
data class AdjustVip(
        val equityList: List<Equity> = ArrayList(),
        val tj1v1VipUrl: String = "",
        val tjVipUrl: String = "",
        val tjBgVipUrl: String = ""
)
