package com.lannotor.xenglish.base

import android.graphics.drawable.Drawable

/* Receiver forms of the resource helpers, as the pops and adapters call them. */

/** This drawable resource id as a Drawable (see [getDrawablem]). */
fun Int.getDrawablem(): Drawable? = getDrawablem(this)

/** This color resource id as a color value (see [getColorm]). */
fun Int.getColorm(): Int = getColorm(this)

/** This "#RRGGBB" string as a color, with [alpha] inserted unless "FF" (see [getColorm]). */
fun String.getColorm(alpha: String = "FF"): Int = getColorm(this, alpha)
