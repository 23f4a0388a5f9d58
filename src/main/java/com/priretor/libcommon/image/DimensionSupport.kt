/*
 * Converts values between dp and pixels using the system display density, rounding to the nearest
 * whole number.
 */
package com.priretor.libcommon.image

import android.content.res.Resources
import kotlin.math.roundToInt

val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
val Float.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
val Double.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
/**
 * The px versions divide by density instead of multiplying, so at density 2.0, 15.px gives 7.5,
 * which rounds to 8.
 */
val Int.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
val Float.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
val Double.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
