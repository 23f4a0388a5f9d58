/*
 * Drives drag-only moves in a RecyclerView and reports a drop zone at the list's bottom edge.
 * Selecting an item vibrates it, enlarges it and reports true to onTouchMove. Releasing it
 * restores its scale and reports false. While the item is drawn, onOkCallback reports whether it
 * has reached the bottom. Once release animation has begun, a drop there hides the item and passes
 * its adapter position to onTouchCallback.
 */
package com.lannotor.xenglish.word.utils

import android.content.Context
import android.graphics.Canvas
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class RecycItemTouchHelperCallback(
    private val context: Context?,
    private val onTouchMove: ((touchMove: Boolean) -> Unit)? = null,
    private val onOkCallback: ((touchMove: Boolean) -> Unit)? = null,
    private val onTouchCallback: ((adapterPosition: Int) -> Unit)? = null
) : ItemTouchHelper.Callback() {

    /**
     * This is set when ItemTouchHelper asks for an animation duration after release. It is cleared
     * on a new selection and after a drop is reported.
     */
    private var up: Boolean = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Grids can drag in all four directions, while other layouts drag only vertically. Swipe
        // flags are 0, so swiping is disabled.
        return if (recyclerView.layoutManager is GridLayoutManager) {
            val dragFlags =
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            makeMovementFlags(dragFlags, 0)
        } else {
            val linearFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            makeMovementFlags(linearFlags, 0)
        }
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // This accepts every hover over another item without moving any data or notifying the
        // adapter.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (onTouchMove != null) onTouchMove.invoke(true)
            up = false
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
            viewHolder?.itemView?.scaleX = 1.1F
            viewHolder?.itemView?.scaleY = 1.1F
        } else  {
            if (onTouchMove != null) onTouchMove.invoke(false)
            viewHolder?.itemView?.scaleX = 1F
            viewHolder?.itemView?.scaleY = 1F
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.scaleX = 1F
        viewHolder.itemView.scaleY = 1F
    }


    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // For example, in a list 1000px tall with the item's bottom at 700, a dY of 300 or more
        // reaches the list's bottom.
        if (dY >= recyclerView.height - viewHolder.itemView.bottom) {
            onOkCallback?.invoke(true)
            if (up) {
                viewHolder.itemView.visibility = View.INVISIBLE
                // The hide and report happen only after release, not while the finger still holds
                // the item.
                if (onTouchCallback != null) onTouchCallback!!.invoke(viewHolder.adapterPosition)
                up = false
                onOkCallback?.invoke(false)
            }
        } else {
            onOkCallback?.invoke(false)
        }

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun getAnimationDuration(
        recyclerView: RecyclerView,
        animationType: Int,
        animateDx: Float,
        animateDy: Float
    ): Long {
        // Marks that release animation has begun, so the next draw in the drop zone counts as a
        // drop.
        up = true
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy)
    }
}
