package com.priretor.xadjust.uinew.card;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener of the card stack: the top card is being dragged, it left the stack in a direction
 * (ItemTouchHelper.UP / DOWN / LEFT / RIGHT) with its item, or the last card is gone.
 */
public interface OnSwipeCardListener<T> {

    void onSwiping(RecyclerView.ViewHolder viewHolder, float dx, float dy, int direction);

    void onSwipedOut(RecyclerView.ViewHolder viewHolder, T item, int direction);

    void onSwipedClear();
}
