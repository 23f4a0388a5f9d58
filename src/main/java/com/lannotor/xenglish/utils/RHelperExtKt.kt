/*
 * Sets normal-state colours on RHelper views from colour strings, each converted by getColorm
 * before it reaches the helper.
 */
package com.lannotor.xenglish.utils

import com.ruffian.library.widget.helper.RTextViewHelper
import com.ruffian.library.widget.iface.RHelper
import com.lannotor.xenglish.base.getColorm

fun RHelper<*>.setBackNormalColor(colors: String) {
    helper.setBackgroundColorNormal(getColorm(colors))
}

fun RHelper<*>.setBordNormalColor(colors: String) {
    helper.setBorderColorNormal(getColorm(colors))
}

fun RHelper<RTextViewHelper>.setTextNormalColor(colors: String) {
    helper.setTextColorNormal(getColorm(colors))
}

/** Plain form as the adapters call it: `setBackNormalColor(view, "#ffffff")`. */
@JvmName("setViewBackNormalColor")
fun setBackNormalColor(view: RHelper<*>, colors: String) = view.setBackNormalColor(colors)
