/*
 * Sets a TextView's text color from a string resolved by getColorm.
 */
package com.lannotor.xenglish.ext

import android.widget.TextView
import com.lannotor.xenglish.base.getColorm

fun TextView.setTextColors(colors: String) {
    setTextColor(getColorm(colors))
}
