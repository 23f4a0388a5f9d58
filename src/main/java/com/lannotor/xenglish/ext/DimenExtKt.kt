package com.lannotor.xenglish.ext

import android.content.res.Resources

/** dp to px with the screen density, rounded to the nearest pixel. */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** px to dp with the screen density, rounded. */
fun px2dp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
