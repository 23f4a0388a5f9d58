/*
 * ItemTouchHelper calls getMovementFlags to get the drag directions, which are chosen from the
 * layout manager, and calls onMove after each drag step; onMove passes both adapter positions to
 * the adapter, and returning true tells the helper the move took place.
 */
package com.priretor.libcommon.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter

/**
 * Drag-to-reorder for an adapter that implements ItemTouchHelperAdapter; dragging (long press)
 * is on only while canMove is true.
 */
class ItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    /**
     * isLongPressDragEnabled returns this value, so changing it affects later long presses.
     */
    var canMove = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // GridLayoutManager is checked first because it extends LinearLayoutManager; otherwise a
        // grid would fall into the orientation branch.
        val dragFlags = if (recyclerView.layoutManager is GridLayoutManager) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else if ((recyclerView.layoutManager as? LinearLayoutManager)?.orientation
            == RecyclerView.HORIZONTAL
        ) {
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN
        }
        // No swipe directions are given, which matches isItemViewSwipeEnabled returning false.
        return makeMovementFlags(dragFlags, 0)
    }

    override fun isLongPressDragEnabled(): Boolean = canMove

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.bindingAdapterPosition)
    }
}
