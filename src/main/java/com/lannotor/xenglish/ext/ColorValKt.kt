package com.lannotor.xenglish.ext

/* The colors of Color.kt under the lower-case names the pages read. */
val colorTran: Int get() = ColorTran
val colorWhite: Int get() = ColorWhite
val colorBlack: Int get() = ColorBlack
