package com.priretor.xadjust.uinew.card;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drawing and selection callbacks for one list item. Each call gets the item's View itself, not a
 * ViewHolder.
 */
public interface ReItemTouchUIUtil {

    /**
     * Draws for the given item; the parameter named viewHolder is a plain View, so callers pass
     * the item view.
     */
    void onDraw(Canvas c, RecyclerView recyclerView, View viewHolder, float dX, float dY,
                int actionState, boolean isCurrentlyActive);
    /**
     * Called when drawing over the selected item.
     */
    void onDrawOver(Canvas c, RecyclerView recyclerView, View viewHolder, float dX, float dY,
                    int actionState, boolean isCurrentlyActive);
    /**
     * Called when the given View becomes active.
     */
    void onSelected(View view);


    /**
     * Should reset any state and transformation that was applied in the previous calls to
     * {@link #onSelected(View)} or {@link #onDraw(Canvas, RecyclerView, View, float, float, int, boolean)}.
     */
    void clearView(View view);

}
