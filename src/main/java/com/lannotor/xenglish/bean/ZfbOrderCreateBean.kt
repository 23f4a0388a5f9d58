package com.lannotor.xenglish.bean

/**
 * 支付宝返回数据
 */
data class ZfbOrderCreateBean(var orderNo: String = "", var orderResult: String = "")
