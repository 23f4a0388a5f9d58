package com.priretor.libcommon.image

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * value dp in pixels, as a Float (for radii and path points).
 */
fun getDp(value: Int): Float = value * Resources.getSystem().displayMetrics.density

/**
 * This many dp in whole pixels.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()
