package com.lannotor.xenglish.ext

import com.lannotor.xenglish.base.getColorm

/*颜色扩展*/
val ColorTran:Int = getColorm("#00000000") //透明

val ColorWhite:Int = getColorm("#ffffff") //纯白

val ColorBlack:Int = getColorm("#000000")

/*透明度单位*/
const val ALPHA_100 = "FF"
/**
 * Hex alpha is percent × 255, rounded. For example, 80% gives 204, which is CC.
 */
const val ALPHA_90 = "E6"
const val ALPHA_80 = "CC"
const val ALPHA_70 = "B3"
const val ALPHA_60 = "99"
const val ALPHA_50 = "80"
const val ALPHA_40 = "66"
const val ALPHA_30 = "4D"
const val ALPHA_20 = "33"
const val ALPHA_15 = "26"
const val ALPHA_10 = "1A"
const val ALPHA_00 = "00"

/* The same colors under the names the pages use. */
val colorTran: Int get() = ColorTran
val colorWhite: Int get() = ColorWhite
val colorBlack: Int get() = ColorBlack
fun getColorTran(): Int = ColorTran
fun getColorWhite(): Int = ColorWhite
fun getColorBlack(): Int = ColorBlack
