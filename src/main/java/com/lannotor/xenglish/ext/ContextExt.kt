/*
 * Builds RecyclerView layout managers from a Context: vertical or horizontal linear, grid,
 * vertical staggered and flexbox wrapping rows.
 */
package com.lannotor.xenglish.ext

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

fun Context.getLinearManger(isCanSrool: Boolean = true): LinearLayoutManager {
    val lManger = LinearLayoutManager(this)
    // The flag only switches smooth scrollbar sizing; it does not enable or disable scrolling.
    lManger.isSmoothScrollbarEnabled = isCanSrool
    return lManger
}

fun Context.getHorLinearLayoutManager(): LinearLayoutManager {
    // The false argument keeps items in normal, not reversed, order.
    return LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
}

fun Context.getGridLayoutManager(spanCount: Int): GridLayoutManager {
    return GridLayoutManager(this, spanCount)
}

fun Context.getHorGridLayoutMagner(spanCount: Int): GridLayoutManager {
    val lManger = getGridLayoutManager(spanCount)
    // Once orientation is horizontal, spanCount counts rows instead of columns.
    lManger.orientation = RecyclerView.HORIZONTAL
    return lManger
}

fun Context.getStaggerGridLayoutManger(spanCount: Int): StaggeredGridLayoutManager {
    val lManger =
        StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
    return lManger
}

/**
 * Items flow left to right, wrap onto new lines and are packed at the start.
 */
fun Context.getFlexboxLayoutManager(): FlexboxLayoutManager {
    val lManger =
        FlexboxLayoutManager(this)
    lManger.flexDirection = FlexDirection.ROW//row:从左到右     column由上到下 相反方向就是row_reverse、column_reverse
    lManger.flexWrap = FlexWrap.WRAP//超过一行的时候换行不换列
    lManger.justifyContent = JustifyContent.FLEX_START//弹性布局的主轴对齐方式

    return lManger
}
fun Context.getFlexboxLayoutManager2(): FlexboxLayoutManager {

    // Direction, wrap and alignment stay at the library defaults.
    return FlexboxLayoutManager(this)

}
