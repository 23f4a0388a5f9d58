/*
 * Plain data holder; record defaults to -1 while other numbers default to 0.
 */
package com.lannotor.xenglish.bean

data class ZtxlyBean(  val correctTime: Int=0,
                       val id: Int=0,
                       val record: Int=  -1,
                       val title: String="",
                       val trainVip: Boolean=false,
                       val type: Int=0)
