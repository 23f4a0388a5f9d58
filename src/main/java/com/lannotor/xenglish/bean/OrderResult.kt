/*
 * Holds seven order-result strings, each defaulting to empty, in a data class.
 */
package com.lannotor.xenglish.bean

data class OrderResult(
        var appId:String="",
        var nonceStr:String="",
        var packageValue:String="",
        var partnerId:String="",
        var prepayId:String="",
        var sign:String="",
        var timeStamp:String=""
)
