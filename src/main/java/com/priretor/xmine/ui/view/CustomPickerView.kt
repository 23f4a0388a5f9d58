package com.priretor.xmine.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Wheel picker: a vertical list of showSize rows whose middle row is the current value; scrolling
 * snaps to a row.
 */
class CustomPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val showSize = 5
    private val itemHeight = (40 * resources.displayMetrics.density).toInt()

    /** Index of the middle row's string. */
    private var current = 0

    init {
        layoutManager = LinearLayoutManager(context)
        LinearSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                current = (computeVerticalScrollOffset() + itemHeight / 2) / itemHeight
            }
        })
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(itemHeight * showSize, MeasureSpec.EXACTLY))
    }

    /**
     * Shows the strings of adapter and scrolls to index.
     */
    fun setData(adapter: CustomStringPickerAdapter, index: Int = 0) {
        adapter.itemHeight = itemHeight
        adapter.showSize = showSize
        this.adapter = adapter
        scrollToIndex(index)
    }

    /**
     * Puts the string at index in the middle row; an index past the end stops at the last one.
     */
    fun scrollToIndex(index: Int) {
        val size = (adapter as? CustomStringPickerAdapter)?.datas?.size ?: return
        current = index.coerceIn(0, (size - 1).coerceAtLeast(0))
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(current, 0)
    }

    /**
     * The string in the middle row, or "" when there is none.
     */
    fun currentValue(): String {
        val datas = (adapter as? CustomStringPickerAdapter)?.datas ?: return ""
        return datas.getOrNull(current.coerceIn(0, (datas.size - 1).coerceAtLeast(0))) ?: ""
    }
}
