/*
 * Carries one membership entry's expiry, state image, tips and mutable report count, which
 * reportCount() formats for display.
 */
package com.priretor.libcore.databean

data class VipInfoItem(
    val expiresTime: String = "",
    val lockType: Double? =null,
    val year: String = "",

    val vipExpiresTime: String?="",//过期时间
    val vipStateImg: String?="",//会员状态图
    val vipTips: String?="",//提示文字
    var reportNum: Int?=null
    ){
    fun reportCount(): String {
        // A null or non-positive reportNum gives （0份）, so -2 shows （0份） and 5 shows （5份）.
        return if ((reportNum ?: 0) <= 0) {
            "（0份）"
        } else {
            "（${this.reportNum}份）"
        }
    }
}
