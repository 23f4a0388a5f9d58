package com.lannotor.xenglish.word.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing of the word-wall lists: a 1dp gap below every item but the last. */
class RecycltemDecoration(context: Context?) : RecyclerView.ItemDecoration() {
    private val gap = ((context?.resources?.displayMetrics?.density ?: 1f) * 1 + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(0, 0, 0, if (position in 0 until last) gap else 0)
    }
}
