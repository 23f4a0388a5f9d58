/*
 * Order number plus its OrderResult; both have defaults, so no-argument construction works.
 */
package com.lannotor.xenglish.bean

data class WxOrderCreateBean(
    var orderNo: String = "",
    var orderResult: OrderResult = OrderResult()
)
