package com.lannotor.xenglish.ext

/* The colors of Color.kt under the function names the pages call. */
fun getColorTran(): Int = ColorTran
fun getColorWhite(): Int = ColorWhite
fun getColorBlack(): Int = ColorBlack
