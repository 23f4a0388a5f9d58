package com.lannotor.xenglish.ui.picker

import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of a [CustomPickerView] wheel: [datas] shown one row each, with showSize/2 blank rows
 * before and after so the first and last values can reach the middle row. The view sets
 * [itemHeight] and [showSize] before the rows are created.
 */
abstract class BasePickerAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract var datas: MutableList<T>

    /** Height of every row in px. */
    var itemHeight: Int = 0

    /** Rows visible at once (odd, so one row is in the middle). */
    var showSize: Int = 5

    override fun getItemCount(): Int = datas.size + showSize / 2 * 2
}
