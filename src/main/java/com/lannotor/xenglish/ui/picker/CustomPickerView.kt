package com.lannotor.xenglish.ui.picker

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Wheel picker: a vertical list showing [showSize] rows whose middle row is the chosen value;
 * scrolling snaps a row into the middle.
 */
class CustomPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    var showSize = 5
    private val itemHeight = (44 * context.resources.displayMetrics.density + 0.5f).toInt()
    private var pickerAdapter: BasePickerAdapter<*>? = null

    init {
        layoutManager = LinearLayoutManager(context)
        LinearSnapHelper().attachToRecyclerView(this)
        overScrollMode = OVER_SCROLL_NEVER
    }

    /** Shows [adapter]'s values with the value at [current] in the middle row. */
    fun setData(adapter: BasePickerAdapter<*>, current: Int = 0) {
        adapter.itemHeight = itemHeight
        adapter.showSize = showSize
        pickerAdapter = adapter
        layoutParams = layoutParams?.apply { height = itemHeight * showSize }
        this.adapter = adapter
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(current, 0)
    }

    /** Index of the value in the middle row. */
    fun currentIndex(): Int {
        val lm = layoutManager as LinearLayoutManager
        val first = lm.findFirstVisibleItemPosition()
        if (first == NO_POSITION) return -1
        val top = lm.findViewByPosition(first)?.top ?: 0
        // A first row scrolled more than half out counts as passed.
        return if (itemHeight > 0 && -top > itemHeight / 2) first + 1 else first
    }

    /** The value in the middle row, or null when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> currentValue(): T? = pickerAdapter?.datas?.getOrNull(currentIndex()) as T?
}
