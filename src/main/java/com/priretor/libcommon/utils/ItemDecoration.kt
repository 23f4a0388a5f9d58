/*
 * Sizes each item's insets from its grid column, with the pixel gap worked out once at
 * construction.
 */
package com.priretor.libcommon.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of space dp between grid columns and below every row (a plain list gets the bottom gap
 * only).
 */
class ItemDecoration(context: Context?, space: Float) : RecyclerView.ItemDecoration() {

    private val spacePx = CommonUtil.dp2px(context, space)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val manager = parent.layoutManager
        if (manager is GridLayoutManager) {
            val spanCount = manager.spanCount
            val column = manager.spanSizeLookup.getSpanIndex(position, spanCount)
            // With spacePx 30 and 3 spans, the columns get left/right insets of 0/20, 10/10 and
            // 20/0: each pair sums to 20, and the gaps between neighbouring columns add up to 30.
            outRect.left = column * spacePx / spanCount
            outRect.right = spacePx - (column + 1) * spacePx / spanCount
        }
        outRect.bottom = spacePx
    }
}
