/*
 * Reports the vertical offset of a NestedScrollView on every scroll change.
 */
package com.lannotor.xenglish.ext

import androidx.core.widget.NestedScrollView

fun NestedScrollView.setOnYListener(scorol:(oldy:Int)->Unit){
        // Only the new scrollY reaches the callback; the horizontal and previous offsets are
        // dropped.
        setOnScrollChangeListener { v: NestedScrollView?,
                                      scrollX: Int,
                                      scrollY: Int, oldScrollX: Int,
                                      oldScrollY: Int ->
            scorol(scrollY)
        }
}
