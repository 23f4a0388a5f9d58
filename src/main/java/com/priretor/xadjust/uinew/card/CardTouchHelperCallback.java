/*
 * Decides which card may move, how the stack looks during a drag and what a finished swipe does.
 * ReItemTouchHelper calls it for finger swipes, and its swipeManually calls clearView and then
 * onSwiped directly. The list given to the constructor is shared with the adapter, and the
 * CardSetting is read from the RecyclerView's layout manager on each call.
 */
package com.priretor.xadjust.uinew.card;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Swipe rules of the card stack: only the top card (position 0) moves, in all four directions.
 * A card swiped out is removed from data (the adapter's list), the stack is laid out again and the
 * listener gets the item and direction; after the last card onSwipedClear follows.
 */
public class CardTouchHelperCallback<T> extends ReItemTouchHelper.Callback {
    private final RecyclerView mRecyclerView;
    private final List<? extends T> mData;
    private final OnSwipeCardListener<T> mListener;

    public CardTouchHelperCallback(@NonNull RecyclerView recyclerView, @NonNull List<? extends T> data,
                                   OnSwipeCardListener<T> listener) {
        mRecyclerView = recyclerView;
        mData = data;
        mListener = listener;
    }

    private CardSetting setting() {
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        // Any other layout manager gets CardSetting defaults, so the threshold and gaps still have
        // values.
        return lm instanceof CardLayoutManager ? ((CardLayoutManager) lm).getSetting() : new CardSetting();
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // A card not at position 0, including one whose position is unknown, gets no swipe
        // directions.
        int swipe = viewHolder.getAdapterPosition() == 0
                ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        if (position < 0 || position >= mData.size()) return;
        viewHolder.itemView.setOnTouchListener(null);
        T item = mData.remove(position);
        RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
        // Removing shifts later items down one index, so after the refresh the next card is
        // position 0 and the only one that can be swiped.
        if (adapter != null) adapter.notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSwipedOut(viewHolder, item, direction);
            if (mData.isEmpty()) mListener.onSwipedClear();
        }
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return setting().swipeThreshold;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) return;
        CardSetting s = setting();
        View itemView = viewHolder.itemView;
        float limit = recyclerView.getWidth() * s.swipeThreshold;
        // Example: width 1000 and threshold 0.3 give limit 300. A dX of 150 gives ratio 0.5 and a
        // 7.5° rotation, and a dX of -600 is clamped to -1, giving -15°.
        float ratio = limit > 0 ? Math.max(-1f, Math.min(1f, dX / limit)) : 0f;
        itemView.setRotation(ratio * s.rotateDegree);
        // the cards below move up one step as the top one leaves
        float moved = Math.abs(ratio);
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = recyclerView.getChildAt(i);
            // Children were added bottom first, so the last child is the top card at level 0. With
            // three children, i = 0 is level 2 and i = 1 is level 1.
            int level = count - 1 - i;
            if (child == itemView || level <= 0) continue;
            // A level-1 card with moved 0.5 gets step 0.5, scale 0.975 and an offset of 15 px, and
            // at moved 1 it reaches the top card's place.
            float step = level - moved;
            child.setScaleX(1 - step * s.scaleGap);
            child.setScaleY(1 - step * s.scaleGap);
            child.setTranslationY(step * s.transYGap);
        }
        if (mListener != null) {
            // Horizontal movement wins. With dX 0 the sign of dY decides, and no movement at all
            // reports DOWN.
            int direction = dX < 0 ? ItemTouchHelper.LEFT : dX > 0 ? ItemTouchHelper.RIGHT
                    : dY < 0 ? ItemTouchHelper.UP : ItemTouchHelper.DOWN;
            mListener.onSwiping(viewHolder, dX, dY, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Resets only the dragged card, and the lower cards' scale is set again by the next layout
        // pass.
        viewHolder.itemView.setRotation(0f);
        viewHolder.itemView.setTranslationX(0f);
        viewHolder.itemView.setTranslationY(0f);
    }
}
