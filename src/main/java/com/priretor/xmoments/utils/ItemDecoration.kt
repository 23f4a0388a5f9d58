/*
 * Gives the cells of a grid even horizontal gaps of space pixels, and a top gap to each cell after
 * the first row.
 */
package com.priretor.xmoments.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid with spanCount columns (2dp).
 */
class ItemDecoration(context: Context, private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private val space = (2 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // Neighbouring shares add up to one space. With spanCount 3 and space 6, column 0 gets
        // right 4 and column 1 gets left 2, making a gap of 6.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = space
    }
}
