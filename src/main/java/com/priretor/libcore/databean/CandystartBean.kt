/*
 * Holds one record of start-up, VIP, goods and link values, with a default for every property so
 * that an instance can be built from any subset of them.
 */
package com.priretor.libcore.databean

/**
 * With no arguments the class gives empty strings, zero numbers, false and null fields, and an
 * empty icon list. The data-class equality and copy() cover every property, and only lockType can
 * be reassigned later.
 */
data class CandystartBean(
    val appId: String="",
    val iconList: List<Icon> = ArrayList(),
    val vipImg: String = "",
    val newVipImg: String="",
    val vipInfo: VipInfoItem? = null,
    val contentUrl: String="",
    val bgColor: String="",
    val tjDailyTimes: Int=0,
    val tjSubscribeFilter: Boolean=false,
    val goodsId: Int = 0,
    val groupId: Int = 0,
    val payType:Int=0,//资源类型
    val yzUrl:String?=null, //资源链接
    val expiresTime:String="", //学习期限
    var lockType: Double? = null,//锁定状态
    val year:String="",
    val vipExpiresTime:String?="",//VIP套餐到期日期
    val vipStateImg:String?="",
    val vipTips:String?="",
    val name:String="",
    val title:String="",
    val icon:String="",
    val type:Int=0,
    val url:String=""
)
