package com.priretor.libcommon.image

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Uses the system density. At density 2.75, 10.dp is 27.5, which rounds to 28 pixels.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
val Float.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
val Double.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
/**
 * This is the reverse of dp: it divides pixels by density.
 */
val Int.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
val Float.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()
val Double.px: Int
    get() = (this / Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * value dp in pixels, as a Float (for radii and path points).
 */
fun getDp(value: Int): Float = value * Resources.getSystem().displayMetrics.density

/**
 * This many dp in whole pixels.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()
