/*
 * Holds a days value and a score, both kept as strings.
 */
package com.lannotor.xenglish.bean

data class HomwTopTimeData(val days:String,val score:String)
